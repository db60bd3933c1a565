// Stand-in for androidx.core.app.NotificationCompat.Builder under its renamed name c3.p_2:
// new p_2(context, channelId); q = the notification being filled (icon, deleteIntent...), j = showWhen,
// n = visibility, d = setStyle, a = build (a real android.app.Notification).
package c3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class p_2 {
    public final Context context;
    public final String channelId;
    public final Notification q;
    public boolean j = true;
    public int n;
    public NotificationCompat.Style style;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean ongoing;

    public p_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.q = new Notification();
        this.q.when = System.currentTimeMillis();
        this.q.audioStreamType = -1;
    }

    /** setStyle(style). */
    public p_2 d(NotificationCompat.Style style) {
        this.style = style;
        return this;
    }

    public p_2 setContentTitle(CharSequence title) {
        this.contentTitle = title;
        return this;
    }

    public p_2 setContentText(CharSequence text) {
        this.contentText = text;
        return this;
    }

    public p_2 setContentIntent(PendingIntent intent) {
        this.contentIntent = intent;
        return this;
    }

    public p_2 setSmallIcon(int icon) {
        q.icon = icon;
        return this;
    }

    public p_2 setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    /** build(). */
    public Notification a() {
        // From the notification in q, this stub copies only when, icon, delete intent and content
        // intent. Other fields set on it directly, such as sound or flags, are dropped, while
        // NotificationCompat.Builder carries them into the built notification.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(q.when)
                .setShowWhen(j)
                .setVisibility(n)
                .setOngoing(ongoing)
                .setDeleteIntent(q.deleteIntent)
                .setContentIntent(contentIntent != null ? contentIntent : q.contentIntent);
        if (q.icon != 0) {
            builder.setSmallIcon(q.icon);
        }
        if (contentTitle != null) {
            builder.setContentTitle(contentTitle);
        }
        if (contentText != null) {
            builder.setContentText(contentText);
        }
        if (style != null) {
            style.apply(builder);
        }
        return builder.build();
    }
}
