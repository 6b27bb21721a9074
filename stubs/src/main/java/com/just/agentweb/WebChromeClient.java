// Stand-in for AgentWeb's WebChromeClient: the platform client.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
