// Stand-in for the R8-merged static holder r8.uc_2 (== app.shared.uc_2). Kotlin members:
// s = trimIndent, d = CancellationException(message, cause).
package r8;

public class uc_2 {
    protected uc_2() {}

    public static String s(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
