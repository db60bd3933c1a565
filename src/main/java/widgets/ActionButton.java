package widgets;

/**
 * The back button of the bookshelf and bookmark list headers (shown inside a folder): an icon
 * button with the back arrow; a tap runs onClick, the store's folder-up action.
 */
public final class ActionButton {
    /** The button's content: the back arrow icon. */
    public static final w0.c_2 backArrowContent = new w0.c_2(-1471356905, app.ui3.BackArrowIcon.INSTANCE, false);

    private ActionButton() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        wh.g_2.e(onClick, null, false, null, null, backArrowContent, composer, 196608 | (changed & 14), 30);
    }
}
