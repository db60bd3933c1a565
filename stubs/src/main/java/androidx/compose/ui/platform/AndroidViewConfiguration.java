// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (Compose UI, not served): the
// gesture values of an android.view.ViewConfiguration (its defaults without a context).
package androidx.compose.ui.platform;

public class AndroidViewConfiguration implements ViewConfiguration {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The configuration of context (the defaults when context is null). */
    public static AndroidViewConfiguration ofContext(android.content.Context context) {
        return new AndroidViewConfiguration(context == null ? null : android.view.ViewConfiguration.get(context));
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration == null ? 8f : viewConfiguration.getScaledTouchSlop();
    }
}
