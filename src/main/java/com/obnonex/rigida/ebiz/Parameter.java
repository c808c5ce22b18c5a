/*
 * Holds shared integer codes for user source, registration source, password strength, user type
 * and account type; these are only constants, with no checks on them.
 */
package com.obnonex.rigida.ebiz;

/**
 * The same value 1 appears in several groups, so a bare number only makes sense together with the
 * field it came from. Password levels run backwards: 1 is high and 3 is low.
 */
public class Parameter
{
    /** 中支注册源 */
    public static final int USER_SOURCE_ZZ = 1;

    /** 注册来源（1：WEB） */
    public static final int REG_SOURCE_WEB = 1;

    /** 注册来源（2：手机/Pad（android）） */
    public static final int REG_SOURCE_MOBILEPHONE = 2;

    /** 注册来源（3：手机/Pad（ios）） */
    public static final int REG_SOURCE_MOBILEPHONE2 = 3;

    /** 注册来源（4：葡萄盟） */
    public static final int REG_SOURCE_GRAPE = 4;

    /** 密码强度高 */
    public static final int PASSWORD_LEVEL_HIGH = 1;

    /** 密码强度中 */
    public static final int PASSWORD_LEVEL_MIDDLE = 2;

    /** 密码强度低 */
    public static final int PASSWORD_LEVEL_LOW = 3;

    /** 用户类型 中支用户 */
    public static final int USER_RESOURCE_ZZ = 1;

    /** 普通账号 */
    public static final int ACCOUNT_TYPE_NORMAL = 1;

    /** 手机号 */
    public static final int ACCOUNT_TYPE_MOBILE = 2;

    /** 邮箱 */
    public static final int ACCOUNT_TYPE_EMAIL = 3;

}
