// Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name c3.f0_2:
// new f0_2(context); a(notification) = notify(1, notification) (the id the TTS service's foreground
// notification uses).
package c3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class f0_2 {
    public static final int DEFAULT_ID = 1;
    public final Context context;
    public final NotificationManager manager;

    public f0_2(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        notify(null, DEFAULT_ID, notification);
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        if (manager != null) {
            manager.notify(tag, id, notification);
        }
    }

    public void cancel(int id) {
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Without a NotificationManager this stub reports notifications as enabled, and its notify and
     * cancel do nothing; NotificationManagerCompat calls its manager directly.
     */
    public boolean areNotificationsEnabled() {
        return manager == null || manager.areNotificationsEnabled();
    }
}
