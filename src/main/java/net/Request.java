// App code (novel helper): web.Request under the name net.Request.
package net;

/**
 * Same as web.Request (the body), through http.Request so that one address passes wherever any of
 * the names is asked for (httputil.Request extends this one in turn).
 */
public class Request extends http.Request {
    public Request(String url) {
        super(url);
    }
}
