// Stand-in for kotlin.io.CloseableKt (served) under the name app.shared.CloseableKt: forwards closeFinally.
package app.shared;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
