// Stand-in for io.ktor.http.HttpHeaders' static lists under the alias http.HeaderDefaults
// (accept = the header names a request may not set itself: UnsafeHeadersList).
package http;

import java.util.List;

public final class HeaderDefaults {
    public static final List<String> accept = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderDefaults() {}
}
