// Stand-in for m4.u_2, an R8-merged Runnable of MediaBrowserServiceCompat: kind 1 hands the session token
// to the service impl.
package m4;

import android.support.v4.media.session.MediaSessionCompat$Token;

public final class u_2 implements Runnable {
    public final n_2 impl;
    public final Object value;
    public final int kind;

    public u_2(n_2 impl, Object value, int kind) {
        this.impl = impl;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (value instanceof MediaSessionCompat$Token) {
            impl.a((MediaSessionCompat$Token) value);
        }
    }
}
