// App code (novel helper): the address of a novel page, as the parsers and NovelSource read it.
package web;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A parsed page address (the Ktor Url the parsers were written against, see og.m0_2) with the
 * names the app's own files use: urlString, scheme.name, host, segments / pathSegments, fragment and
 * query parameters. httputil.Request, net.Request and http.Request are the same thing.
 */
public class Request extends og.m0_2 {
    public final String urlString;
    public final og.m0_2.Protocol scheme;
    public final String host;
    public final List<String> segments;
    public final List<String> pathSegments;
    /** Same as pathSegments (the name HeadlessBrowserImpl reads). */
    public final List<String> path;
    public final String fragment;
    /** Decoded query parameters, first value of each name. */
    public final Map<String, String> query;

    public Request(String url) {
        super(url);
        this.urlString = url;
        this.scheme = a;
        this.host = b;
        this.segments = d;
        this.pathSegments = d;
        this.path = d;
        this.fragment = f;
        Map<String, String> params = new LinkedHashMap<>();
        if (!e.isEmpty()) {
            for (String pair : e.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.putIfAbsent(name, value);
            }
        }
        this.query = Collections.unmodifiableMap(params);
    }

    /** The address as text. */
    public final String url() {
        return urlString;
    }

    public final String getUrlString() {
        return urlString;
    }

    public final String getHost() {
        return host;
    }

    public final List<String> getPath() {
        return path;
    }

    /** The address resolved against this one (absolute, root-relative or relative). */
    public final Request resolve(String href) {
        try {
            return new Request(java.net.URI.create(urlString).resolve(href).toString());
        } catch (RuntimeException e) {
            return new Request(href);
        }
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
