/*
 * Pins the numeric codes of the Parameter constants group by group, so that changing any agreed
 * value fails the build. Each assertArrayEquals matches constants to values purely by their
 * position in the array.
 */
package com.obnonex.rigida.ebiz;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * 各组代码的取值是与调用方约定的
 */
public class ParameterTest {

	@Test
	public void codesOfEachGroup() {
		// The ZZ source and resource constants must both be 1.
		assertArrayEquals(new int[] { 1, 1 }, new int[] { Parameter.USER_SOURCE_ZZ, Parameter.USER_RESOURCE_ZZ });
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { Parameter.REG_SOURCE_WEB, Parameter.REG_SOURCE_MOBILEPHONE,
				Parameter.REG_SOURCE_MOBILEPHONE2, Parameter.REG_SOURCE_GRAPE });
		// 密码强度 1 高 到 3 低
		assertArrayEquals(new int[] { 1, 2, 3 }, new int[] { Parameter.PASSWORD_LEVEL_HIGH, Parameter.PASSWORD_LEVEL_MIDDLE,
				Parameter.PASSWORD_LEVEL_LOW });
		// Account types run from normal 1 through mobile 2 to email 3.
		assertArrayEquals(new int[] { 1, 2, 3 }, new int[] { Parameter.ACCOUNT_TYPE_NORMAL, Parameter.ACCOUNT_TYPE_MOBILE,
				Parameter.ACCOUNT_TYPE_EMAIL });
	}
}
