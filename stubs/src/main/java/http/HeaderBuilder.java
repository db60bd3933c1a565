// Stand-in for io.ktor.http.HeadersBuilder under the alias http.HeaderBuilder (set; h = append).
// It collects headers that are copied into a real HeadersBuilder when the plugin is installed.
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public final void set(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }

    /** append(name, value) */
    public final void h(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public final void append(String name, String value) {
        h(name, value);
    }

    public final List<String> getAll(String name) {
        return values.get(name);
    }

    /** Copies these headers into a real ktor HeadersBuilder. */
    public final void copyTo(io.ktor.http.HeadersBuilder target) {
        for (Map.Entry<String, List<String>> e : values.entrySet()) {
            target.remove(e.getKey());
            for (String v : e.getValue()) {
                target.append(e.getKey(), v);
            }
        }
    }
}
