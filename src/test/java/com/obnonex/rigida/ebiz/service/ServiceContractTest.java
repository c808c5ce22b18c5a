/*
 * Pins the published contract of each service as plain strings. contract() reads @Service, and for
 * each method it reads @Endpoint, each parameter's @Param and the generic return type. It turns
 * each method into one line, sorts the lines and puts a name-version header first. Each test
 * compares that list with a literal, so renaming an endpoint or parameter, reordering parameters,
 * flipping async or changing a return type makes a test fail.
 */
package com.obnonex.rigida.ebiz.service;

import static org.junit.Assert.assertEquals;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * 调用方只认注解中的字符串：服务名、版本、接口名、async、参数名（按顺序）及返回类型
 */
public class ServiceContractTest {

	/**
	 * Shorthand for the most common return type name, used to keep the expected lines short.
	 */
	private static final String S = "java.lang.String";

	/** 按宿主的方式读取契约，每个接口一行，按接口名排序 */
	private static List<String> contract(Class<?> type) {
		Service service = type.getAnnotation(Service.class);
		List<String> lines = new ArrayList<>();
		// getMethods has no fixed order, which is why the lines are sorted before the header is
		// added.
		for (Method method : type.getMethods()) {
			Endpoint endpoint = method.getAnnotation(Endpoint.class);
			List<String> params = new ArrayList<>();
			for (Annotation[] annotations : method.getParameterAnnotations()) {
				// Keeping "?" in the parameter's position makes a missing @Param visible in the
				// line, instead of the parameter silently disappearing.
				String name = "?";// 缺少 @Param 的参数调用方无法传值
				for (Annotation annotation : annotations) {
					if (annotation instanceof Param) {
						name = ((Param) annotation).name();
					}
				}
				params.add(name);
			}
			// The line format is endpoint name, " async" only when true, then the parameters
			// joined by commas without spaces, a space and the return type, for example
			// "checkToken(userId,deviceId,appId) java.lang.String". A method without @Endpoint
			// becomes "?" and fails the comparison instead of throwing.
			lines.add((endpoint == null ? "?" : endpoint.name() + (endpoint.async() ? " async" : "")) + "("
					+ String.join(",", params) + ") " + method.getGenericReturnType().getTypeName());
		}
		Collections.sort(lines);
		// The header is inserted after sorting, so it stays first whatever the endpoint names are,
		// for example "MobileSignService v1".
		lines.add(0, service.name() + " v" + service.version());
		return lines;
	}

	@Test
	public void signService() {
		// The expected lines are alphabetical by endpoint name, and none carries " async", so
		// every endpoint here must stay synchronous.
		assertEquals(Arrays.asList("MobileSignService v1",
				"aliasNameIsUsed(aliasName,aliasType,appId) " + S,
				"checkToken(userId,deviceId,appId) " + S,
				"dealerLogin(username,password,deviceId,appId,appVersion,plateformType) " + S,
				"doRegister(userName,password,validateCode,accountType,userType,createType,securityType,authURL,deviceId,appId,appVersion,plateformType) " + S,
				"doUserLogOut(userId,deviceId,appId) " + S,
				"forgotPwd(phoneNo,validateCode,deviceId,appId) " + S,
				"getAuthCodeForUMS(authType,authInfo,templateID) " + S,
				"getSmsCode(accountName,type,appId,accountType) " + S,
				"getUserList(idList,deviceId,appId) java.util.Map<java.lang.String, java.lang.String>",
				"resetPwd(mobilePhone,password,validateCode,securityType,deviceId,appId) " + S,
				"sign(username,password,deviceId,appId,appVersion,plateformType) " + S,
				"updateUserInfo(userId,userName,realName,gender,deviceId,appId) " + S,
				"updateUserPwd(userId,userType,oldPwd,newPwd,securityType,deviceId,appId) " + S,
				"uploadHeadImage(userId,origImgUrl,thnUrl,appId) " + S), contract(SignService.class));
	}

	@Test
	public void messageService() {
		String entity = "com.obnonex.rigida.ebiz.entity.UserAppInfoEntity";
		// queryUserMap must declare HashMap itself, not Map, because the full generic type name is
		// compared exactly.
		assertEquals(Arrays.asList("MobileMessageService v1",
				"appNameList() java.util.List<com.obnonex.rigida.ebiz.entity.AppInfoEntity>",
				"checkUserNameExist(userId,userName,deviceId,appId) " + S,
				"queryPlatDeviceByApp(appCode) java.util.List<" + entity + ">",
				"queryUserAppInfoList(userId,appCode) java.util.List<" + entity + ">",
				"queryUserMap(userIdList,appCode) java.util.HashMap<java.lang.String, " + entity + ">"),
				contract(MessageService.class));
	}

	@Test
	public void operatorService() {
		assertEquals(Arrays.asList("MobileOperatorService v1",
				"install(userId,deviceId,appId,appVersion,plateformType,source) " + S,
				"uninstall(userId,deviceId,appId,appVersion,plateformType,source) " + S), contract(OperatorService.class));
	}

	@Test
	public void reportService() {
		// The report endpoint takes no parameters, so its line has empty parentheses.
		assertEquals(Arrays.asList("MobileReportService v1",
				"queryActivationReport() java.util.List<com.obnonex.rigida.ebiz.entity.ActivationReport>"),
				contract(ReportService.class));
	}
}
