/*
 * Prints each of four service contracts as the caller sees it. For SignService, MessageService,
 * OperatorService and ReportService it reads @Service for a header line with name and version. It
 * then prints one line per method, sorted by @Endpoint name, with the @Param names, the async flag
 * and the full generic return type. It only reads annotations through reflection and never calls
 * the services.
 */
import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.rigida.ebiz.service.MessageService;
import com.obnonex.rigida.ebiz.service.OperatorService;
import com.obnonex.rigida.ebiz.service.ReportService;
import com.obnonex.rigida.ebiz.service.SignService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 示例：像 Venus 宿主一样在运行时读取注解，打印四个服务的发布契约。
 * 运行：mvn -B -q compile && java -cp target/classes examples/PrintContracts.java
 */
public class PrintContracts {

	public static void main(String[] args) {
		for (Class<?> type : Arrays.asList(SignService.class, MessageService.class, OperatorService.class, ReportService.class)) {
			Service service = type.getAnnotation(Service.class);
			System.out.println(service.name() + " version " + service.version());
			Method[] methods = type.getMethods();
			// getMethods returns methods in no fixed order, so sorting by endpoint name keeps the
			// printed output stable from run to run.
			Arrays.sort(methods, Comparator.comparing((Method m) -> m.getAnnotation(Endpoint.class).name()));
			for (Method method : methods) {
				Endpoint endpoint = method.getAnnotation(Endpoint.class);
				List<String> params = new ArrayList<>();
				// getParameterAnnotations gives one array per parameter in declaration order, so
				// names come out in call order, and a parameter without @Param is simply left out
				// of the list.
				for (Annotation[] annotations : method.getParameterAnnotations()) {
					for (Annotation annotation : annotations) {
						if (annotation instanceof Param) {
							params.add(((Param) annotation).name());
						}
					}
				}
				// getGenericReturnType keeps type arguments, so a list return prints as
				// java.util.List<com.obnonex.rigida.ebiz.entity.AppInfoEntity> and not as a bare
				// List.
				System.out.println("  " + endpoint.name() + "(" + String.join(", ", params) + ") async=" + endpoint.async()
						+ " -> " + method.getGenericReturnType().getTypeName());
			}
		}
	}
}
