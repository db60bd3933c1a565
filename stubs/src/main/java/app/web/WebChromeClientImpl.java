// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient under the name
// app.web.WebChromeClientImpl: a thin subclass, the class instances are made as.
package app.web;

public class WebChromeClientImpl extends com.google.accompanist.web.AccompanistWebChromeClient {
    public WebChromeClientImpl() {
    }
}
