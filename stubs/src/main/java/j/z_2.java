// Stand-in for the R8-merged receiver class j.z_2 (an android.content.BroadcastReceiver made with a
// kind and its owner). Kind 10 is TtsService's "audio becoming noisy" receiver: on
// ACTION_AUDIO_BECOMING_NOISY (headphones unplugged) it pauses playback through the owner's static
// pausePlayback(owner) (found by reflection: the owner is app code). Other kinds do nothing.
package j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public class z_2 extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 10 || owner == null || intent == null) return;
        if (!AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) return;
        try {
            owner.getClass().getMethod("pausePlayback", owner.getClass()).invoke(null, owner);
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("z_2", "no pausePlayback on " + owner.getClass().getName(), e);
        }
    }
}
