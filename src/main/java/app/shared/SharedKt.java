package app.shared;

import java.io.Closeable;

/**
 * R8-merged holder (app.shared.SharedKt): Kotlin's Result and Closeable outlines the import and
 * backup coroutines call. BackupScreen, the composable merged here too, is not written yet.
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine is resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close error to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
