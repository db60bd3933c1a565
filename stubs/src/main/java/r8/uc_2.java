// Stand-in for the R8-merged static holder r8.uc_2 (== app.shared.uc_2). Kotlin members:
// s = trimIndent, d = CancellationException(message, cause).
package r8;

public class uc_2 {
    protected uc_2() {}

    /** ktor Buffer.readFully(dst, length): length bytes from the buffer's read position into dst. */
    public static void p(fh.a_2 buffer, java.nio.ByteBuffer dst, int length) {
        java.nio.ByteBuffer src = buffer.a.duplicate();
        src.position(buffer.b);
        src.limit(buffer.b + length);
        dst.put(src);
        buffer.b += length;
    }

    public static String s(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
