// Stand-in for com.google.accompanist.web.WebViewState under its renamed name jc.e0_2 (b = the
// content state): a thin link in the chain of its names (see the real-name class).
package jc;

public class e0_2 extends com.google.accompanist.web.WebViewState {
    /** The content state (content$delegate). */
    public final androidx.compose.runtime.MutableState b;

    protected e0_2(com.google.accompanist.web.WebContent content) {
        super(content);
        this.b = contentState;
    }
}
