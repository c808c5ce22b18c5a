// Venus 框架 @Service 注解的替身（stand-in），仅含本 API 用到的成员；部署时由真实框架提供。
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 发布的服务名与版本，宿主在运行时读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {

	String name();// 服务名

	int version();// 服务版本
}
