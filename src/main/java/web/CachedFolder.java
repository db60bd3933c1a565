// App code (novel helper): a builder of a page address from another one (Ktor's URLBuilder role).
package web;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts from a request's address; query.set replaces a query parameter; build gives the new
 * request. Scheme, host, path and fragment stay those of the start address.
 */
public final class CachedFolder {
    public final Params query;
    private final Request base;

    public CachedFolder(Request base) {
        this.base = base;
        this.query = new Params(base.query);
    }

    public Request build() {
        StringBuilder sb = new StringBuilder();
        sb.append(base.scheme.name).append("://").append(base.host);
        if (base.c >= 0) {
            sb.append(':').append(base.c);
        }
        sb.append(base.a());
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : query.values.entrySet()) {
            pairs.add(encode(e.getKey()) + "=" + encode(e.getValue()));
        }
        if (!pairs.isEmpty()) {
            sb.append('?').append(String.join("&", pairs));
        }
        if (!base.fragment.isEmpty()) {
            sb.append('#').append(base.fragment);
        }
        return new Request(sb.toString());
    }

    private static String encode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** The query parameters being built, in their original order. */
    public static final class Params {
        final Map<String, String> values;

        Params(Map<String, String> start) {
            this.values = new LinkedHashMap<>(start);
        }

        public void set(String name, String value) {
            values.put(name, value);
        }

        public String get(String name) {
            return values.get(name);
        }
    }
}
