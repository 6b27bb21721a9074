/*
 * Keeps the login record, token and user info in memory and mirrors each change to MMKV under
 * three keys, so that init can restore them on the next start. Each setter writes the field first
 * and then saves it. outLogin clears all three in memory and stores empty strings. The logged-in
 * state needs both a saved login record and a non-empty token, so loginSuccess and setToken must
 * both run. The update methods edit the in-memory user info and then save it through setUserInfo.
 */
package com.zennorex.lib_public.common.config;

import android.content.Context;
import android.text.TextUtils;

import com.zennorex.lib_public.common.bean.EditUserInfoBody;
import com.zennorex.lib_public.common.bean.LoginBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_tools.util.GsonUtil;
import com.zennorex.lib_tools.util.database.MMkvHelper;

/**
 * Public配置信息：登录状态、token、用户信息，保存在 MMKV（"loginBean"、"userToken"、"userInfo"）
 */
public class ConfigPublicInfo {
    private static final String KEY_LOGIN_BEAN = "loginBean";
    private static final String KEY_USER_TOKEN = "userToken";
    private static final String KEY_USER_INFO = "userInfo";

    //初始化单例模式
    private static ConfigPublicInfo instance;

    /**
     * Protected so that outside code reaches the instance through ConfigPublic.
     */
    protected static ConfigPublicInfo getInstance() {
        if (instance == null) {
            synchronized (ConfigPublicInfo.class) {
                if (instance == null) {
                    instance = new ConfigPublicInfo();
                }
            }
        }
        return instance;
    }

    private LoginBean loginBean;
    private UserInfoBean userInfo;
    /**
     * Starts as an empty string, so getLogin returns false until a token is restored or set.
     */
    private String token = "";

    //以下是公共配置
    public void init(Context context) {
        MMkvHelper mmkv = MMkvHelper.getInstance();
        loginBean = mmkv.getBean(KEY_LOGIN_BEAN, LoginBean.class);
        userInfo = mmkv.getBean(KEY_USER_INFO, UserInfoBean.class);
        token = mmkv.getString(KEY_USER_TOKEN, "");
    }

    /**
     * Logged in: a login was saved by loginSuccess and a token is held.
     */
    public boolean getLogin() {
        // For example, after loginSuccess but before setToken, the token is an empty string, so
        // this returns false.
        return loginBean != null && !TextUtils.isEmpty(token);
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        // Null is stored as an empty string, so neither this field nor the saved value ever holds
        // null.
        this.token = token == null ? "" : token;
        MMkvHelper.getInstance().saveString(KEY_USER_TOKEN, this.token);
    }

    public void loginSuccess(LoginBean loginBean) {
        this.loginBean = loginBean;
        // Only the login record is saved here; the token arrives separately through setToken.
        MMkvHelper.getInstance().saveString(KEY_LOGIN_BEAN, GsonUtil.toJson(loginBean));
    }

    public void outLogin() {
        loginBean = null;
        userInfo = null;
        token = "";
        MMkvHelper mmkv = MMkvHelper.getInstance();
        // Stores empty strings rather than removing the keys, and the next init reads these values
        // back.
        mmkv.saveString(KEY_LOGIN_BEAN, "");
        mmkv.saveString(KEY_USER_INFO, "");
        mmkv.saveString(KEY_USER_TOKEN, "");
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        // A null user info is saved as an empty string, matching what outLogin stores.
        MMkvHelper.getInstance().saveString(KEY_USER_INFO, userInfo == null ? "" : GsonUtil.toJson(userInfo));
    }

    public void updateDoctorSeal(String url) {
        // With no user info loaded, there is nothing to change and nothing is saved.
        if (userInfo == null) return;
        userInfo.setSealUrl(url);
        setUserInfo(userInfo);
    }

    /**
     * Copies the fields the body carries (the ones set) into the saved user info.
     */
    public void updateUserInfo(EditUserInfoBody body) {
        // An empty string or a null field counts as unset, so this method cannot clear a field.
        // For example, a body with only sex set changes sex alone.
        if (userInfo == null || body == null) return;
        if (!TextUtils.isEmpty(body.getName())) userInfo.setGpName(body.getName());
        if (body.getSex() != null) userInfo.setSex(body.getSex());
        if (!TextUtils.isEmpty(body.getPersonalPhoto())) userInfo.setGpHeadImg(body.getPersonalPhoto());
        if (body.getHospitalId() != null) userInfo.setHospitalId(body.getHospitalId());
        if (!TextUtils.isEmpty(body.getBeGoodAt())) userInfo.setBeGoodAt(body.getBeGoodAt());
        if (!TextUtils.isEmpty(body.getAbout())) userInfo.setAbout(body.getAbout());
        // Saves the whole edited object again so MMKV matches memory.
        setUserInfo(userInfo);
    }
}
