/*
 * Bean pairing a user id with an app code, device id and platform type, all strings, with the
 * no-argument constructor and get/set pairs a serializer needs to fill and read it by property
 * name.
 */
package com.obnonex.rigida.ebiz.entity;

/**
 * 用户的应用设备信息，queryUserAppInfoList、queryUserMap、queryPlatDeviceByApp 返回
 */
public class UserAppInfoEntity {
	private String userId;// 用户id
	private String appCode;// 应用编码
	private String deviceId;// 设备id
	/**
	 * The property is named plateformType as spelled here, and that is the name serializers and
	 * EntityBeanTest use, so renaming the getter or setter renames the property.
	 */
	private String plateformType;// 版本类型

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getPlateformType() {
		return plateformType;
	}

	public void setPlateformType(String plateformType) {
		this.plateformType = plateformType;
	}
}
