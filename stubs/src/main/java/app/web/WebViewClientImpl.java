// Stand-in for com.google.accompanist.web.AccompanistWebViewClient under the name
// app.web.WebViewClientImpl: a thin link in the chain of its names (jc.b_2 below it).
package app.web;

public class WebViewClientImpl extends com.google.accompanist.web.AccompanistWebViewClient {
    public WebViewClientImpl() {
    }
}
