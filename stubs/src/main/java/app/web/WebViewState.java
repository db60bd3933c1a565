// Stand-in for com.google.accompanist.web.WebViewState under the name app.web.WebViewState
// (webView = the WebView state; viewState is inherited): a thin link in the chain of its names.
package app.web;

public class WebViewState extends jc.e0_2 {
    /** The WebView state (webView$delegate), set by the WebView factory. */
    public final androidx.compose.runtime.MutableState webView;

    protected WebViewState(com.google.accompanist.web.WebContent content) {
        super(content);
        this.webView = webViewHolder;
    }
}
