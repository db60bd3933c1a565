// Stand-in for com.google.accompanist.web.AccompanistWebViewClient under its renamed name jc.b_2
// (extended by the app's PageWebViewClient): the bottom of the chain of its names.
package jc;

public class b_2 extends app.web.WebViewClientImpl {
    public b_2() {
    }
}
