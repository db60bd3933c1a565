// Stand-in for androidx.media.AudioAttributesImplApi26: wraps a framework AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi26 implements AudioAttributesImpl {
    public final AudioAttributes mAudioAttributes;

    public AudioAttributesImplApi26(AudioAttributes audioAttributes) {
        this.mAudioAttributes = audioAttributes;
    }

    @Override
    public Object getAudioAttributes() {
        return mAudioAttributes;
    }
}
