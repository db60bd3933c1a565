package app.shared;

import androidx.compose.material3.TextKt;

/**
 * Shared body of the app composables kept in the R8-merged holders (CoreHelpersKt, UiHelpers,
 * ResultKt, ...): each shows the text state it is given with Text; its controls' callbacks are
 * held by the caller. Nothing is drawn by the Compose stand-in.
 */
public final class HolderUi {
    private HolderUi() {
    }

    /** The composable's arguments as the caller passed them: the composer among them, text state shown. */
    public static void showAll(Object... args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.Composer) composer = a;
        }
        show(composer, args);
    }

    public static void show(Object composer, Object... state) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : null;
        for (Object value : state) {
            if (value instanceof CharSequence) {
                TextKt.Text(value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                        Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            }
        }
    }
}
