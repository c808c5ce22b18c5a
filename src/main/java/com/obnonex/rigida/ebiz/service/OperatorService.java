package com.obnonex.rigida.ebiz.service;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

/**
 * install and uninstall take the same six String parameters in the same order. Only the annotation
 * names reach callers, so plateformType keeps its spelling. Both report their result as a String.
 */
@Service(name = "MobileOperatorService", version = 1)
public interface OperatorService {

	/**
	 * 应用安装
	 * 
	 * @param userId
	 *            用户id
	 * @param deviceId
	 *            设备id
	 * @param appId
	 *            应用id
	 * @param appVersion
	 *            应用版本号
	 * @param source
	 *            安装来源
	 */
	@Endpoint(name = "install", async = false)
	public String install(@Param(name = "userId") String userId, @Param(name = "deviceId") String deviceId,
			@Param(name = "appId") String appId, @Param(name = "appVersion") String appVersion,
			@Param(name = "plateformType") String plateformType, @Param(name = "source") String source);

	/**
	 * 应用卸载
	 * 
	 * @param userId
	 *            用户id
	 * @param deviceId
	 *            设备id
	 * @param appId
	 *            应用id
	 * @param appVersion
	 *            应用版本号
	 * @param source
	 *            安装来源
	 */
	@Endpoint(name = "uninstall", async = false)
	public String uninstall(@Param(name = "userId") String userId, @Param(name = "deviceId") String deviceId,
			@Param(name = "appId") String appId, @Param(name = "appVersion") String appVersion,
			@Param(name = "plateformType") String plateformType, @Param(name = "source") String source);

}
