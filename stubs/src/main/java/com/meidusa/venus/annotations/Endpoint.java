// Venus 框架 @Endpoint 注解的替身（stand-in），仅含本 API 用到的成员；部署时由真实框架提供。
package com.meidusa.venus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 发布的接口名，宿主在运行时读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Endpoint {

	String name();// 接口名

	boolean async() default false;// 是否异步，默认同步
}
