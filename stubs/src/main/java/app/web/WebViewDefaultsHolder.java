// Stand-in for the static of Accompanist's WebView file class (WebViewKt: WebStateSaver) under the
// name app.web.WebViewDefaultsHolder (defaults).
package app.web;

public final class WebViewDefaultsHolder {
    public static final androidx.compose.runtime.saveable.Saver defaults = com.google.accompanist.web.WebStateSaver.INSTANCE;

    private WebViewDefaultsHolder() {
    }
}
