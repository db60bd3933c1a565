// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI, not served): gesture
// timeouts and slop. AndroidViewConfiguration reads them from android.view.ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
