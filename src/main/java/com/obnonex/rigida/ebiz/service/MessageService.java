/*
 * Declares the remote contract published as "MobileMessageService" version 1. Its endpoints list
 * applications and look up per-user app records by user, by app code, or both. Callers bind
 * arguments by the @Param name strings, not by the Java parameter names.
 */
package com.obnonex.rigida.ebiz.service;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.rigida.ebiz.entity.AppInfoEntity;
import com.obnonex.rigida.ebiz.entity.UserAppInfoEntity;

import java.util.HashMap;
import java.util.List;

@Service(name = "MobileMessageService", version = 1)
public interface MessageService {

    /**
     * 应用名称列表
     */
	@Endpoint(name = "appNameList")
    public List<AppInfoEntity> appNameList();
	
    /**
     * The result comes back as a String, not a boolean.
     */
    @Endpoint(name = "checkUserNameExist", async = false)
    public String checkUserNameExist(@Param(name = "userId") String userId, @Param(name = "userName") String userName, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);
    
    @Endpoint(name = "queryUserAppInfoList", async = false)
    public List<UserAppInfoEntity> queryUserAppInfoList(@Param(name = "userId") String userId, @Param(name = "appCode") String appCode);
    
    /**
     * This is the batch form of queryUserAppInfoList: it takes many user ids for one appCode.
     * Because the return type is declared as HashMap, implementations must return that concrete
     * class.
     */
    @Endpoint(name="queryUserMap",async=false)
    public HashMap<String, UserAppInfoEntity> queryUserMap(@Param(name="userIdList")List<String> userIdList,@Param(name="appCode")String appCode);
    
  /**
   * Filters by appCode alone.
   */
  @Endpoint(name = "queryPlatDeviceByApp", async = false)
  public List<UserAppInfoEntity> queryPlatDeviceByApp(@Param(name = "appCode") String appCode);
}
