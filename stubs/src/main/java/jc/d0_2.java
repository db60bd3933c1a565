// Stand-in for com.google.accompanist.web.WebViewNavigator under its renamed name jc.d0_2 (a = its
// coroutine scope; b = loadUrl$default): the class navigators are made as.
package jc;

public class d0_2 extends com.google.accompanist.web.WebViewNavigator {
    public final kotlinx.coroutines.CoroutineScope a;

    public d0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.a = coroutineScope;
    }

    /** loadUrl$default(navigator, url): loads url with no extra headers. */
    public static void b(d0_2 navigator, String url) {
        navigator.loadUrl(url, java.util.Collections.emptyMap());
    }
}
