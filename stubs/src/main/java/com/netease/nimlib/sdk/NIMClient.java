// Stand-in for the NetEase IM SDK's NIMClient: keeps the config, answers login/logout through observers and callback; nothing is received.
package com.netease.nimlib.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NIMClient {
    private static final Services SERVICES = new Services();
    private static Context context;
    private static LoginInfo loginInfo;
    private static SDKOptions options;

    public static void config(Context ctx, LoginInfo info, SDKOptions sdkOptions) {
        context = ctx.getApplicationContext();
        loginInfo = info;
        options = sdkOptions;
    }

    /** Starts the SDK configured by config(); a stored login is used at once. */
    public static void initSDK() {
        if (loginInfo != null) SERVICES.login(loginInfo);
    }

    public static void init(Context ctx, LoginInfo info, SDKOptions sdkOptions) {
        config(ctx, info, sdkOptions);
        initSDK();
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(SERVICES);
    }

    private static final class Services implements AuthService, AuthServiceObserver, MsgServiceObserve {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
        private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();

        private void setStatus(StatusCode code) {
            main.post(() -> {
                for (Observer<StatusCode> o : statusObservers) o.onEvent(code);
            });
        }

        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            boolean ok = !TextUtils.isEmpty(info.getAccount()) && !TextUtils.isEmpty(info.getToken());
            if (ok) loginInfo = info;
            setStatus(StatusCode.LOGINING);
            setStatus(ok ? StatusCode.LOGINED : StatusCode.PWD_ERROR);
            return new AbortableFuture<LoginInfo>() {
                @Override
                public void setCallback(RequestCallback<LoginInfo> callback) {
                    main.post(() -> {
                        if (ok) callback.onSuccess(info);
                        else callback.onFailed(302);
                    });
                }

                @Override
                public boolean abort() {
                    return false;
                }
            };
        }

        @Override
        public void logout() {
            loginInfo = null;
            setStatus(StatusCode.UNLOGIN);
        }

        @Override
        public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
            if (register) statusObservers.add(observer);
            else statusObservers.remove(observer);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            if (register) notificationObservers.add(observer);
            else notificationObservers.remove(observer);
        }
    }
}
