// Stand-in for com.google.accompanist.web.WebViewState under the name webview.WebViewHolder
// (webViewState = the WebView state, webView$delegate): a thin link in the chain of its names, between
// app.web.WebViewState and app.web.PageState (the app hands an app.web.WebViewState where Kotlin code
// takes a WebViewHolder and reads webViewState.value as the WebView).
package webview;

public class WebViewHolder extends app.web.WebViewState {
    public final androidx.compose.runtime.MutableState<android.webkit.WebView> webViewState;

    @SuppressWarnings("unchecked")
    protected WebViewHolder(com.google.accompanist.web.WebContent content) {
        super(content);
        this.webViewState = (androidx.compose.runtime.MutableState<android.webkit.WebView>) (Object) webViewHolder;
    }
}
