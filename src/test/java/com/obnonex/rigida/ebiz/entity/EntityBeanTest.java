/*
 * Checks that each returned entity survives a round trip through the JDK XML bean encoder and
 * decoder, property by property. It fills every property, writes the bean, reads it back and
 * compares the values read back with an expected list.
 */
package com.obnonex.rigida.ebiz.entity;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 服务返回的实体须是序列化器能按属性名填充并读出的普通 bean
 */
public class EntityBeanTest {

	/** 逐个属性填值，经 JDK 的 bean 序列化器写出再读回，按属性名顺序核对读回的值 */
	private static void assertRoundTrip(Class<?> type, Object... expected) throws Exception {
		// Stopping at Object.class keeps getClass from showing up as a "class" property. The
		// descriptors come back sorted by name, so expected values must follow alphabetical order,
		// for example appCode, appId, appName.
		PropertyDescriptor[] properties = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
		Object bean = type.getConstructor().newInstance();
		for (PropertyDescriptor p : properties) {
			// An int property gets 7 and any other property gets its own name, so each value read
			// back shows which property it came from. ActivationReport expecting 7 then "source"
			// means an int property that sorts before one named source.
			p.getWriteMethod().invoke(bean, p.getPropertyType() == int.class ? (Object) 7 : p.getName());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the encoder flushes and ends the XML document, so the bytes are only complete
		// after this block.
		try (XMLEncoder encoder = new XMLEncoder(out)) {
			encoder.writeObject(bean);
		}
		// The decoder rebuilds the bean with its no-argument constructor and setters, so a missing
		// setter or constructor shows up here.
		Object read = new XMLDecoder(new ByteArrayInputStream(out.toByteArray())).readObject();
		List<Object> values = new ArrayList<>();
		for (PropertyDescriptor p : properties) {
			values.add(p.getReadMethod().invoke(read));
		}
		assertEquals(Arrays.asList(expected), values);
	}

	@Test
	public void entitiesAreFilledAndReadByPropertyName() throws Exception {
		assertRoundTrip(ActivationReport.class, 7, "source");
		assertRoundTrip(AppInfoEntity.class, "appCode", "appId", "appName");
		assertRoundTrip(UserAppInfoEntity.class, "appCode", "deviceId", "plateformType", "userId");
	}
}
