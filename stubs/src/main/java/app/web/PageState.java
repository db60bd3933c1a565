// Stand-in for com.google.accompanist.web.WebViewState under the name app.web.PageState (titleState
// = pageTitle, urlState = lastLoadedUrl): the bottom of the chain of its names, the class every state
// is made as. bundle is the name one app restore lambda writes the saved WebView state under; the
// library's own saver (WebStateSaver) restores into viewState, which the WebView factory reads.
package app.web;

public class PageState extends webview.WebViewHolder {
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState urlState;
    public android.os.Bundle bundle;

    public PageState(com.google.accompanist.web.WebContent content) {
        super(content);
        this.titleState = pageTitleState;
        this.urlState = lastLoadedUrlState;
    }
}
