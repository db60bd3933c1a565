// Stand-in for io.ktor.http.URLProtocol under the alias http.UrlProtocol (name, defaultPort;
// DEFAULT = HTTPS). The real class is final, so this holds the same values and converts.
package http;

public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);
    public static final UrlProtocol DEFAULT = HTTPS;

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public io.ktor.http.URLProtocol toProtocol() {
        return io.ktor.http.URLProtocol.Companion.createOrDefault(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
