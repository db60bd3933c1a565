// Stand-in for android.support.v4.media.session.MediaSessionCompat under its renamed name i0:
// new i0(context, tagOrNull); M = the impl (w_2), O = active-change listeners, K = setCallback.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class i0 {
    public final w_2 M;
    public final ArrayList O = new ArrayList();

    public i0(Context context, Object tag) {
        this.M = new w_2(context, tag instanceof String ? (String) tag : "MediaSessionCompat");
    }

    /** setCallback(callback, handler). */
    public void K(s_2 callback, Handler handler) {
        M.setCallback(callback, handler);
    }

    public MediaSessionCompat$Token getSessionToken() {
        return M.b();
    }

    public void setActive(boolean active) {
        M.a(active);
    }

    public void release() {
        M.release();
    }
}
