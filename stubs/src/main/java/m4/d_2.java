// Stand-in for androidx.media.AudioFocusRequestCompat under its renamed name m4.d_2:
// new d_2(focusGain, listener, handler, audioAttributes, pauseOnDuck); f = the framework AudioFocusRequest.
package m4;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

public final class d_2 {
    /** AudioManager.AUDIOFOCUS_GAIN. */
    public static final int g = AudioManager.AUDIOFOCUS_GAIN;

    public final int a;
    public final AudioManager.OnAudioFocusChangeListener b;
    public final Handler c;
    public final AudioAttributesCompat d;
    public final boolean e;
    public final AudioFocusRequest f;

    /**
     * No check on focusGain here, unlike the compat Builder, which throws IllegalArgumentException
     * for an invalid focus gain.
     */
    public d_2(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler,
               AudioAttributesCompat audioAttributes, boolean pauseOnDuck) {
        this.a = focusGain;
        this.b = listener;
        this.c = handler;
        this.d = audioAttributes;
        this.e = pauseOnDuck;
        AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(focusGain)
                .setOnAudioFocusChangeListener(listener, handler)
                .setWillPauseWhenDucked(pauseOnDuck);
        AudioAttributes attributes = audioAttributes == null ? null : audioAttributes.getAudioAttributes();
        if (attributes != null) {
            builder.setAudioAttributes(attributes);
        }
        this.f = builder.build();
    }
}
