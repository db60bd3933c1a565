// Stand-in for androidx.core.app.NotificationCompat: the Style base that c3.p_2 (NotificationCompat.Builder)
// applies to the framework Notification.Builder.
package androidx.core.app;

import android.app.Notification;

public class NotificationCompat {
    public static final int VISIBILITY_PUBLIC = 1;
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_SECRET = -1;

    /** Stand-in for NotificationCompat.Style. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }
}
