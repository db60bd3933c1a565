// Stand-in for android.support.v4.media.session.s_2: MediaSessionCompat.Callback as R8 merged it with the
// app's callback (new s_2(kind, owner)). Transport commands are forwarded to the owner's static
// startPlayback(owner) / pausePlayback(owner) when it has them (the TTS service does).
package android.support.v4.media.session;

import android.content.Intent;
import android.util.Log;

import java.lang.reflect.Method;

public class s_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private void callOwner(String name) {
        if (owner == null) {
            return;
        }
        try {
            Method method = owner.getClass().getMethod(name, owner.getClass());
            method.invoke(null, owner);
        } catch (NoSuchMethodException e) {
            // the owner has no such command
        } catch (ReflectiveOperationException e) {
            Log.w("MediaSessionCompat", "callback " + name + " failed", e);
        }
    }

    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        return false;
    }

    public void onPlay() {
        callOwner("startPlayback");
    }

    public void onPause() {
        callOwner("pausePlayback");
    }

    public void onStop() {
        callOwner("pausePlayback");
    }

    public void onSkipToNext() {
    }

    public void onSkipToPrevious() {
    }

    public void onSeekTo(long position) {
    }
}
