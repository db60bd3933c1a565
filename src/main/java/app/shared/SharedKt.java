package app.shared;

import java.io.Closeable;

/**
 * R8-merged holder (app.shared.SharedKt): Kotlin's Result and Closeable outlines the import and
 * backup coroutines call, and BackupScreen, the composable merged here too (its body is
 * app.ui.backup.BackupScreenKt).
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** The backup and restore screen (app.ui.backup.KeyedComposable shows it). */
    public static void BackupScreen(app.sync.MainStore store, app.sync.AppState state, j6.c_2 navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.backup.BackupScreenKt.BackupScreen(store, state, navigator, composer, changed);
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
