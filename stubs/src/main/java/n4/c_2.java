// Stand-in for androidx.media.app.NotificationCompat.MediaStyle under its renamed name n4.c_2:
// b = the media session token; applied as a framework Notification.MediaStyle.
package n4;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Style {
    public MediaSessionCompat$Token b;
    public int[] a;

    @Override
    public void apply(Notification.Builder builder) {
        Notification.MediaStyle style = new Notification.MediaStyle();
        MediaSession.Token token = b == null ? null : b.getFrameworkToken();
        if (token != null) {
            style.setMediaSession(token);
        }
        if (a != null) {
            style.setShowActionsInCompactView(a);
        }
        builder.setStyle(style);
    }
}
