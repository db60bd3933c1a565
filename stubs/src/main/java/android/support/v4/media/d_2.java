// Stand-in for android.support.v4.media.d_2, MediaBrowserCompat (its impl, which the connection callback
// keeps): new d_2(context, serviceComponent, connectionCallback, rootHints); connect() binds the media
// browser service and, once bound, gives the connection callback (c_2) onConnected; getSessionToken() is
// the service's session token (m4.a0_2's local binder gives the service); disconnect() unbinds.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class d_2 {
    private final Context context;
    private final ComponentName serviceComponent;
    private final c_2 callback;
    /** The connected service (null while not connected). */
    public m4.a0_2 service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof m4.a0_2.LocalBinder) {
                service = ((m4.a0_2.LocalBinder) binder).service;
                callback.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public d_2(Context context, ComponentName serviceComponent, c_2 callback, Bundle rootHints) {
        this.context = context;
        this.serviceComponent = serviceComponent;
        this.callback = callback;
    }

    public void connect() {
        Intent intent = new Intent("android.media.browse.MediaBrowserService").setComponent(serviceComponent);
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void disconnect() {
        if (bound) {
            context.unbindService(connection);
            bound = false;
        }
        service = null;
    }

    public MediaSessionCompat$Token getSessionToken() {
        if (service == null) {
            throw new IllegalStateException("getSessionToken() called while not connected");
        }
        return service.getSessionToken();
    }
}
