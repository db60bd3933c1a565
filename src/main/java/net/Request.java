// App code (novel helper): web.Request under the name net.Request.
package net;

/** Same as web.Request (the body). */
public class Request extends web.Request {
    public Request(String url) {
        super(url);
    }
}
