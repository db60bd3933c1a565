// Stand-in for io.ktor.http.URLBuilder under its renamed name og.i0 (b = host, g = encoded
// fragment, c(list) = set path segments, b() = build). The real builder is final, so this holds
// the parts, builds an og.m0_2 and copies itself into a real URLBuilder.
package og;

import java.util.ArrayList;
import java.util.List;

public class i0 {
    public http.UrlProtocol protocol = http.UrlProtocol.HTTP;
    /** host */
    public String b = "localhost";
    /** port, 0 for the protocol's default */
    public int port;
    public List<String> pathSegments = new ArrayList<>();
    /** encoded query without "?" */
    public String query = "";
    /** encoded fragment */
    public String g = "";
    public boolean trailingQuery;

    public i0() {
    }

    public i0(String url) {
        this(new m0_2(url));
    }

    public i0(m0_2 url) {
        this.protocol = "https".equals(url.a.a) ? http.UrlProtocol.HTTPS
            : "http".equals(url.a.a) ? http.UrlProtocol.HTTP : new http.UrlProtocol(url.a.a, 0);
        this.b = url.b;
        this.port = url.c < 0 ? 0 : url.c;
        this.pathSegments = new ArrayList<>(url.d);
        this.query = url.e;
        this.g = url.f;
    }

    /** Sets the path segments. */
    public final void c(List<String> segments) {
        this.pathSegments = new ArrayList<>(segments);
    }

    /** build() */
    public final m0_2 b() {
        return new m0_2(buildString());
    }

    public final String buildString() {
        StringBuilder sb = new StringBuilder();
        sb.append(protocol.name).append("://").append(b);
        if (port != 0 && port != protocol.defaultPort) {
            sb.append(':').append(port);
        }
        String path = String.join("/", pathSegments);
        sb.append(path.isEmpty() || path.startsWith("/") ? "" : "/").append(path);
        if (!query.isEmpty() || trailingQuery) {
            sb.append('?').append(query);
        }
        if (!g.isEmpty()) {
            sb.append('#').append(g);
        }
        return sb.toString();
    }

    /** Copies the parts this builder holds into a real ktor URLBuilder. */
    public final void copyTo(io.ktor.http.URLBuilder target) {
        target.setProtocol(protocol.toProtocol());
        target.setHost(b);
        target.setPort(port);
        if (!pathSegments.isEmpty()) {
            target.setPathSegments(new ArrayList<>(pathSegments));
        }
        if (!g.isEmpty()) {
            target.setEncodedFragment(g);
        }
    }

    @Override
    public String toString() {
        return buildString();
    }
}
