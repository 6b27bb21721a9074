// Stand-in for AgentWeb: loads the URL in a plain WebView (JavaScript on) placed in the given parent; no progress bar.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class AgentWeb implements WebCreator, WebLifeCycle, JsAccessEntrace {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final FrameLayout frame;
    private final WebView webView;
    private final int errorLayout;
    private View errorView;

    private AgentWeb(AgentBuilder builder) {
        frame = new FrameLayout(builder.activity);
        webView = new WebView(builder.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (builder.webViewClient != null) builder.webViewClient.agentWeb = this;
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        if (builder.webChromeClient != null) webView.setWebChromeClient(builder.webChromeClient);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        builder.parent.addView(frame, builder.layoutParams);
        errorLayout = builder.errorLayout;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    void showErrorPage() {
        if (errorLayout == 0) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayout, frame, false);
            errorView.setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
            frame.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return this;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    @Override
    public void onResume() {
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
    }

    @Override
    public void onDestroy() {
        if (frame.getParent() != null) ((ViewGroup) frame.getParent()).removeView(frame);
        webView.destroy();
    }

    @Override
    public void quickCallJs(String method, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        for (int i = 0; i < params.length; i++) js.append(i > 0 ? "," : "").append(JSONObject.quote(params[i]));
        webView.evaluateJavascript(js.append(')').toString(), null);
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int errorLayout;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            return this;
        }

        /** clickViewId -1: the whole page reloads on a click. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            // clickViewId is ignored here: a click anywhere on the error view reloads the page,
            // which the library does only when clickViewId is -1.
            errorLayout = layoutRes;
            return this;
        }

        /**
         * Ignored, so links open as the WebView and its client decide, while the library uses this
         * setting to choose whether to ask before opening other apps.
         */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
