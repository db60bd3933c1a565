// Stand-in for Accompanist's WebView file class (WebViewKt) under its renamed name jc.r_2: a = WebStateSaver.
package jc;

public final class r_2 {
    public static final androidx.compose.runtime.saveable.Saver a = com.google.accompanist.web.WebStateSaver.INSTANCE;

    private r_2() {
    }
}
