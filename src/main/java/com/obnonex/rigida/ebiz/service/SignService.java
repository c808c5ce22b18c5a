package com.obnonex.rigida.ebiz.service;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import java.util.ArrayList;
import java.util.Map;

@Service(name = "MobileSignService", version = 1)
public interface SignService {

    /**
     * APP设备端登录
     */
    @Endpoint(name = "sign", async = false)
    public String doUserLogin(@Param(name = "username") String username, @Param(name = "password") String password, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId,
            @Param(name = "appVersion") String appVersion, @Param(name = "plateformType") String plateformType);

    /**
     * 移动APP注册
     */
    @Endpoint(name = "doRegister", async = false)
    public String doRegister(@Param(name = "userName") String userName, @Param(name = "password") String password, @Param(name = "validateCode") String validateCode, @Param(name = "accountType") String accountType,
            @Param(name = "userType") String userType, @Param(name = "createType") String createType, @Param(name = "securityType") String securityType, @Param(name = "authURL") String authURL,
            @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId, @Param(name = "appVersion") String appVersion, @Param(name = "plateformType") String plateformType);

    /**
     * 忘记密码
     * 
     * @param phoneNo
     *            手机号
     * @param validateCode
     *            验证码
     */
    @Endpoint(name = "forgotPwd", async = false)
    public String forgotPwd(@Param(name = "phoneNo") String phoneNo, @Param(name = "validateCode") String validateCode, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 重置密码
     */
    @Endpoint(name = "resetPwd", async = false)
    public String resetPwd(@Param(name = "mobilePhone") String mobilePhone, @Param(name = "password") String password, @Param(name = "validateCode") String validateCode, @Param(name = "securityType") String securityType,
            @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 上传用户头像
     * 
     * @param userId
     *            用户id
     * @param origImgUrl
     *            头像原图
     * @param thnUrl
     *            头像缩略图
     */
    @Endpoint(name = "uploadHeadImage", async = false)
    public String uploadHeadImage(@Param(name = "userId") String userId, @Param(name = "origImgUrl") String origImgUrl, @Param(name = "thnUrl") String thnUrl, @Param(name = "appId") String appId);

    /**
     * 修改用户个人资料
     * 
     * @param userId
     *            用户ID
     * @param userName
     *            用户名
     * @param realName
     *            真实名称
     * @param gender
     *            性别 1 保密 2 男 3 女 4 不告诉你
     * @param deviceId
     *            设备id
     */
    @Endpoint(name = "updateUserInfo", async = false)
    public String updateUserInfo(@Param(name = "userId") String userId, @Param(name = "userName") String userName, @Param(name = "realName") String realName, @Param(name = "gender") String gender, @Param(name = "deviceId") String deviceId,
            @Param(name = "appId") String appId);

    /**
     * 修改用户密码
     * 
     * @param userId
     *            当前用户id
     * @param userType
     *            用户类型 1 普通用户
     * @param oldPwd
     *            旧密码
     * @param newPwd
     *            新密码
     * @param securityType
     *            业务标识
     */
    @Endpoint(name = "updateUserPwd", async = false)
    public String updateUserPwd(@Param(name = "userId") String userId, @Param(name = "userType") String userType, @Param(name = "oldPwd") String oldPwd, @Param(name = "newPwd") String newPwd,
            @Param(name = "securityType") String securityType, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 获取验证码
     * 
     * @param accountName
     *            账号名
     * @param type
     *            验证码类型
     * @param accountType
     *            账号类型
     */
    @Endpoint(name = "getSmsCode", async = false)
    public String getSmsCode(@Param(name = "accountName") String accountName, @Param(name = "type") String type, @Param(name = "appId") String appId, @Param(name = "accountType") String accountType);

    /**
     * 验证用户token
     * 
     * @param userId
     *            用户id
     * @param deviceId
     *            设备id
     */
    @Endpoint(name = "checkToken", async = false)
    public String checkToken(@Param(name = "userId") String userId, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 用户退出登录
     * 
     * @param userId
     *            用户id
     * @param deviceId
     *            设备id
     */
    @Endpoint(name = "doUserLogOut", async = false)
    public String doUserLogOut(@Param(name = "userId") String userId, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 获取多个用户信息
     * 
     * @param idList
     *            idList
     * @param deviceId
     *            设备id
     */
    @Endpoint(name = "getUserList", async = false)
    public Map<String, String> getUserList(@Param(name = "idList") ArrayList<String> idList, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId);

    /**
     * 别名校验
     * 
     * @param aliasName
     *            别名
     * @param aliasType
     *            别名类型（1：手机号码，2：邮箱，3：其他别名）
     * @param appId
     *            应用id
     */
    @Endpoint(name = "aliasNameIsUsed")
    public String aliasNameIsUsed(@Param(name = "aliasName") String aliasName, @Param(name = "aliasType") int aliasType, @Param(name = "appId") int appId);

    /**
     * 经销商APP登录（对接集客平台）[扩展登录验证，加入经销商账号登录]
     * 
     * @param username
     *            用户名
     * @param password
     *            密码
     * @param deviceId
     *            设备ID
     * @param appId
     *            appID
     * @param appVersion
     *            app版本号
     * @param plateformType
     *            版本类型
     */
    @Endpoint(name = "dealerLogin", async = false)
    public String dealerLogin(@Param(name = "username") String username, @Param(name = "password") String password, @Param(name = "deviceId") String deviceId, @Param(name = "appId") String appId,
            @Param(name = "appVersion") String appVersion, @Param(name = "plateformType") String plateformType);

    /**
     * 获取验证码
     * 
     * @param authType
     *            发送方式
     * @param authInfo
     *            账号名
     * @param templateID
     *            模板ID
     */
    @Endpoint(name = "getAuthCodeForUMS")
    public String getAuthCodeForUMS(@Param(name = "authType") int authType, @Param(name = "authInfo") String authInfo, @Param(name = "templateID") String templateID);

}
