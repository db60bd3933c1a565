// Stand-in for androidx.media.MediaBrowserServiceCompat under its renamed name m4.a0_2, over
// android.app.Service. L = the service impl (m4.n_2, made in onCreate), Q = its handler (a = postOrRun),
// R = the session token set by the subclass; c(parentId, result) = onLoadChildren. onBind gives a local
// binder (LocalBinder) through which the connecting browser (android.support.v4.media.d_2) reaches the
// service's session token.
package m4;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import android.support.v4.media.session.MediaSessionCompat$Token;

public abstract class a0_2 extends Service {
    /** Stand-in for MediaBrowserServiceCompat.ServiceHandler: a = postOrRun. */
    public static final class ServiceHandler extends Handler {
        public ServiceHandler() {
            super(Looper.getMainLooper());
        }

        public void a(Runnable runnable) {
            if (Thread.currentThread() == getLooper().getThread()) {
                runnable.run();
            } else {
                post(runnable);
            }
        }
    }

    /** Stand-in for MediaBrowserServiceCompat.BrowserRoot. */
    public static final class BrowserRoot {
        public final String rootId;
        public final Bundle extras;

        public BrowserRoot(String rootId, Bundle extras) {
            this.rootId = rootId;
            this.extras = extras;
        }
    }

    /** The binder a connecting browser gets: the service, for its session token. */
    public static final class LocalBinder extends android.os.Binder {
        public final a0_2 service;

        public LocalBinder(a0_2 service) {
            this.service = service;
        }
    }

    public n_2 L;
    public final ServiceHandler Q = new ServiceHandler();
    public MediaSessionCompat$Token R;

    @Override
    public void onCreate() {
        super.onCreate();
        L = new n_2(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    /** onGetRoot(clientPackageName, clientUid, rootHints): every client gets the empty root. */
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot("empty_root_id", null);
    }

    /** onLoadChildren(parentId, result). */
    public abstract void c(String parentId, v_2 result);

    public final MediaSessionCompat$Token getSessionToken() {
        return R;
    }
}
