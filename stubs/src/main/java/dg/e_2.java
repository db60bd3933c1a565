// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its renamed name
// dg.e_2 (a() = headers, b = url builder). dg.f_2.b copies it into the real builder.
package dg;

public class e_2 {
    public final http.HeaderBuilder headers = new http.HeaderBuilder();
    /** url */
    public final og.i0 b = new http.UrlBuilder();

    /** getHeaders() */
    public final http.HeaderBuilder a() {
        return headers;
    }
}
