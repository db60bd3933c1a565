// Stand-in for io.ktor.http.URLBuilder under the alias http.UrlBuilder; the body is og.i0.
package http;

public class UrlBuilder extends og.i0 {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(String url) {
        super(url);
    }
}
