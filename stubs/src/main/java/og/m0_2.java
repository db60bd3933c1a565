// Stand-in for io.ktor.http.Url under its renamed name og.m0_2. The real Url is final, so this
// holds the same parts under the renamed field names (a = protocol, b = host, d = path segments)
// and converts to and from the real class.
package og;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class m0_2 {
    /** protocol (URLProtocol); its a is the name ("https"). */
    public final Protocol a;
    /** host */
    public final String b;
    /** port, or -1 when the address names none */
    public final int c;
    /**
     * pathSegments as Ktor 2 gives them: the path split at "/", so an absolute path starts with an
     * empty segment and a trailing slash ends with one ("/a/b/" is "", "a", "b", ""); none without a path.
     */
    public final List<String> d;
    /** encoded query (without "?"), "" when none */
    public final String e;
    /** fragment (without "#"), "" when none */
    public final String f;
    private final String text;
    /** urlString (added by klibs2: URLBuilder.build().j in the parsers) */
    public final String j;

    public m0_2(String url) {
        this.text = url;
        this.j = url;
        String rest = url;
        int schemeEnd = rest.indexOf("://");
        String scheme = schemeEnd < 0 ? "http" : rest.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        rest = schemeEnd < 0 ? rest : rest.substring(schemeEnd + 3);
        String fragment = "";
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = "";
        int q = rest.indexOf('?');
        if (q >= 0) {
            query = rest.substring(q + 1);
            rest = rest.substring(0, q);
        }
        int slash = rest.indexOf('/');
        String authority = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "" : rest.substring(slash);
        int at = authority.lastIndexOf('@');
        if (at >= 0) {
            authority = authority.substring(at + 1);
        }
        int port = -1;
        int colon = authority.lastIndexOf(':');
        if (colon >= 0 && !authority.endsWith("]")) {
            try {
                port = Integer.parseInt(authority.substring(colon + 1));
            } catch (NumberFormatException ignored) {
            }
            authority = authority.substring(0, colon);
        }
        List<String> segments = new ArrayList<>();
        if (!path.isEmpty()) {
            Collections.addAll(segments, path.split("/", -1));
        }
        this.a = new Protocol(scheme);
        this.b = authority.toLowerCase(Locale.ROOT);
        this.c = port;
        this.d = Collections.unmodifiableList(segments);
        this.e = query;
        this.f = fragment;
    }

    public m0_2(io.ktor.http.Url url) {
        this(url.toString());
    }

    /** The real ktor Url of this address. */
    public final io.ktor.http.Url toUrl() {
        return io.ktor.http.URLUtilsKt.Url(text);
    }

    /** encodedPath (renamed a()): the path as written after the host, without query or fragment. */
    public final String a() {
        String s = j;
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            int slash = s.indexOf('/', scheme + 3);
            s = slash < 0 ? "" : s.substring(slash);
        }
        int cut = s.length();
        int q = s.indexOf('?');
        int h = s.indexOf('#');
        if (q >= 0) cut = Math.min(cut, q);
        if (h >= 0) cut = Math.min(cut, h);
        return s.substring(0, cut);
    }

    @Override
    public final String toString() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    /** io.ktor.http.URLProtocol: a and name are the protocol name. */
    public static final class Protocol {
        public final String a;
        public final String name;

        public Protocol(String name) {
            this.a = name;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
