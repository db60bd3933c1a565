/*
 * Turns commands into Messages on a g_2 handler that runs on the looper of the Handler last passed
 * to setHandler. When the linked binder dies, it posts message 8 through postStop. Until
 * setHandler gets a non-null Handler, sendMessage drops every message silently.
 */
package app.di;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

public final class MediaHandlerBinder implements IBinder.DeathRecipient {
    public android.support.v4.media.session.g_2 handler;
    public android.support.v4.media.session.i_2 callbackHandler;
    public final android.support.v4.media.session.f_2 stub;

    public MediaHandlerBinder() {
        this.stub = new android.support.v4.media.session.f_2(this);

    }

    public final void postStop() {
        sendMessage(8, null, null);
    }

    /**
     * obj and data travel on one Message; postStop sends both as null.
     */
    public final void sendMessage(int what, Object obj, Bundle data) {
        Handler handler = this.handler;
        if (handler != null) {
            Message message = handler.obtainMessage(what, obj);
            message.setData(data);
            message.sendToTarget();
        }
    }

    public final void setHandler(Handler handler) {
        if (handler == null) {
            android.support.v4.media.session.g_2 handler3 = this.handler;
            if (handler3 == null) {
                return;
            }
            // Clears g_2's flag a, which was set true when the handler was made, then removes
            // every pending callback and message, since a null token matches all of them.
            handler3.a = false;
            handler3.removeCallbacksAndMessages(null);
            this.handler = null;
            return;
        }
        android.support.v4.media.session.g_2 handler2 = new android.support.v4.media.session.g_2(this, handler.getLooper());
        handler2.a = true;
        this.handler = handler2;
    }

    @Override
    public final void binderDied() {
        postStop();
    }

}
