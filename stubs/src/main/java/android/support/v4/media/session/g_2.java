// Stand-in for android.support.v4.media.session.g_2, MediaControllerCompat.Callback.MessageHandler:
// a Handler on the given looper; a = registered.
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;

public class g_2 extends Handler {
    public final Object callback;
    public boolean a;

    public g_2(Object callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }
}
