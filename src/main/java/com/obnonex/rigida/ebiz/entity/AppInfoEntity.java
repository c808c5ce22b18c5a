/*
 * Bean holding an app's id, code and name as strings, with a no-argument constructor and get/set
 * pairs so a serializer can fill and read it by property name.
 */
package com.obnonex.rigida.ebiz.entity;

/**
 * 应用信息，appNameList 返回的列表元素
 */
public class AppInfoEntity {
	private String appId;// 应用id
	private String appCode;// 应用编码
	private String appName;// 应用名称

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
