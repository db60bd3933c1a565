// Stand-in for android.support.v4.media.c_2, a MediaBrowserCompat connection callback R8 merged; holds
// the object that made it (the app's connection callback). onConnected, given by the browser (d_2) once
// bound, is handed on to the owner's onConnected() when it has one.
package android.support.v4.media;

import android.util.Log;

import java.lang.reflect.Method;

public class c_2 {
    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }

    public void onConnected() {
        try {
            Method method = owner.getClass().getMethod("onConnected");
            method.invoke(owner);
        } catch (NoSuchMethodException e) {
            // the owner does nothing on connect
        } catch (ReflectiveOperationException e) {
            Log.w("MediaBrowserCompat", "onConnected failed", e);
        }
    }
}
