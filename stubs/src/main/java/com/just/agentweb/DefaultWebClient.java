// Stand-in for AgentWeb's DefaultWebClient (only its OpenOtherPageWays setting is used; the WebView keeps every link).
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
