// Stand-in for the R8-merged static holder r8.tc_2 (== app.shared.tc_2). Kotlin members:
// M = Result.throwOnFailure, x = Closeable.closeFinally (use), F = Char.isWhitespace. Members of
// other libraries merged into it (ktor URLBuilder r, compose f/i...) are added by their owners.
package r8;

public class tc_2 {
    protected tc_2() {}

    /** ResultKt.throwOnFailure. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** closeFinally: close, keeping cause as the primary failure. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /** CharsKt.isWhitespace. */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** ktor URLBuilder(url) / takeFrom (added by klibs2). */
    public static og.i0 r(og.m0_2 url) {
        return new http.UrlBuilder(url.toString());
    }

    /** ktor Url(urlString). */
    public static og.m0_2 s(String url) {
        return new og.m0_2(url);
    }
}
