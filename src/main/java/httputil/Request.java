// App code (novel helper): web.Request under the name httputil.Request.
package httputil;

/** Same as web.Request (the body), through net.Request and http.Request (see net.Request). */
public class Request extends net.Request {
    public Request(String url) {
        super(url);
    }
}
