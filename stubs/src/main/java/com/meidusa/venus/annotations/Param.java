// Venus 框架 @Param 注解的替身（stand-in），仅含本 API 用到的成员；部署时由真实框架提供。
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 发布的参数名，调用方按此名传参
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Param {

	String name();// 参数名
}
