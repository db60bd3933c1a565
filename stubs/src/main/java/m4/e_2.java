// Stand-in for androidx.media.AudioManagerCompat under its renamed name m4.e_2:
// b = requestAudioFocus, a = abandonAudioFocusRequest (framework AudioFocusRequest).
package m4;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class e_2 {
    private e_2() {
    }

    /**
     * Takes the framework request, passed as d_2.f, where AudioManagerCompat takes an
     * AudioFocusRequestCompat.
     */
    public static int b(AudioManager audioManager, AudioFocusRequest request) {
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        }
        if (request == null) {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
        return audioManager.requestAudioFocus(request);
    }

    public static int a(AudioManager audioManager, AudioFocusRequest request) {
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        }
        if (request == null) {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
        return audioManager.abandonAudioFocusRequest(request);
    }
}
