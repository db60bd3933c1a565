// Stand-in for androidx.media.AudioAttributesCompat over a framework AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesCompat {
    /** A static the app reads (unused value); CONTENT_TYPE_UNKNOWN. */
    public static int b = 0;

    public final AudioAttributesImpl mImpl;

    public AudioAttributesCompat(AudioAttributesImpl impl) {
        this.mImpl = impl;
    }

    /** The framework AudioAttributes (unwrap()). */
    public Object unwrap() {
        return mImpl.getAudioAttributes();
    }

    public AudioAttributes getAudioAttributes() {
        Object attributes = mImpl.getAudioAttributes();
        return attributes instanceof AudioAttributes ? (AudioAttributes) attributes : null;
    }
}
