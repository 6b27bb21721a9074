/*
 * Abstract NetSingleCallBack that turns a raw body string into a typed result. The body is parsed
 * once into a JSON tree and a BaseResponse. NetOnSuccessImpl then decides between success and
 * business error. On success, data is read again from the tree into T. Thrown errors pass through
 * NetOnErrorImpl and end in the same three-argument onError as business errors. A subclass
 * therefore implements only the two abstract methods, and T is captured by reflection in the
 * constructor.
 */
package com.zennorex.lib_network.base_net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.zennorex.lib_network.base_net.bean.BaseResponse;
import com.zennorex.lib_network.base_net.call.NetSingleCallBack;
import com.zennorex.lib_tools.util.AppGlobalUtils;
import com.zennorex.lib_tools.util.GsonUtil;
import com.zennorex.lib_tools.util.log.LogUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 单个请求的回调：按 NetOnSuccessImpl 的规则拆开返回数据，data 转成 T（子类的泛型参数）。
 */
public abstract class NetSingleCallBackImpl<T> implements NetSingleCallBack {
    /**
     * 登录 token 过期，需刷新
     */
    public static final String BCODE_TOKEN_EXPIRED = "1001200020";
    /**
     * 账号已在其他设备登录
     */
    public static final String BCODE_LOGIN_ELSEWHERE = "1001210050";

    /**
     * Taken from the application rather than from a caller. It is used only to pass to
     * NetOnErrorImpl.
     */
    private final Context context;
    private final Type beanType;

    public NetSingleCallBackImpl() {
        context = AppGlobalUtils.getApplication();
        // Reads the direct generic superclass. An anonymous new NetSingleCallBackImpl<User>(){}
        // yields User. A raw subclass, or a class one level further down, has a non-parameterized
        // superclass, so data is parsed as Object.class (Gson's generic maps, lists and numbers).
        Type superType = getClass().getGenericSuperclass();
        beanType = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : Object.class;
    }

    @Override
    public void onSuccess(String response, String url) {
        Gson gson = GsonUtil.getGson();
        JsonElement root;
        BaseResponse baseResponse;
        try {
            // The tree is kept in root so the success callback can re-read data without parsing
            // the string again.
            root = JsonParser.parseString(response);
            baseResponse = gson.fromJson(root, BaseResponse.class);
        } catch (JsonParseException e) {
            // A malformed body ends here as a JsonParseException, so NetOnErrorImpl reports it as
            // DATA_ERROR.
            onError(e);
            return;
        }
        // Gson returns null for a body such as the literal null, which would otherwise crash
        // NetOnSuccessImpl.
        if (baseResponse == null) {//空数据
            onError(new JsonParseException("empty response: " + url));
            return;
        }
        NetOnSuccessImpl.onSuccess(baseResponse, new NetOnSuccessImpl.CallBack() {
            @Override
            public void onSuccess(BaseResponse response) {
                T bean;
                try {
                    // data is read from the raw tree, so long numbers keep their precision.
                    bean = gson.fromJson(root.getAsJsonObject().get("data"), beanType);
                } catch (JsonParseException e) {
                    NetSingleCallBackImpl.this.onError(e);
                    return;
                }
                // reqCode and msg come from the envelope, and currentPage is always 0 here.
                NetSingleCallBackImpl.this.onSuccess(bean, response.reqCode, response.msg, 0, url);
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // Token expiry and login elsewhere are handled app-wide (MainActivity).
                if (BCODE_TOKEN_EXPIRED.equals(bCode) || BCODE_LOGIN_ELSEWHERE.equals(bCode)) {
                    // The bCode string itself is the event posted, so subscribers match on its
                    // value.
                    EventBus.getDefault().post(bCode);
                }
                // The error is still forwarded after posting, so the calling screen also gets
                // onError.
                NetSingleCallBackImpl.this.onError(msg, code, bCode);
            }
        });
    }

    @Override
    public void onError(Throwable throwable) {
        NetOnErrorImpl.onError(context, throwable, (typeError, msg, netError) -> {
            LogUtil.xLoge("NetError-->" + typeError + " " + throwable);
            // Network failures reuse the business signature: the error type such as NET_ERROR goes
            // into the bCode slot and netError into code.
            onError(msg, netError, typeError);
        });
    }

    /**
     * @param bean        返回的 data，转成 T
     * @param code        reqCode
     * @param msg         服务器提示
     * @param currentPage 未使用，为 0
     * @param uri         请求地址
     */
    public abstract void onSuccess(T bean, int code, String msg, int currentPage, String uri);

    /**
     * @param msg   提示语
     * @param code  reqCode 或网络错误码
     * @param bCode 业务错误时为 bCode，网络错误时为错误类型
     */
    public abstract void onError(String msg, int code, String bCode);
}
