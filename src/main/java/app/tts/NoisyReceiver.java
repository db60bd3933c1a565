package app.tts;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import app.sync.OldAudioDeviceUnavailable;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

import j.z_2;

/**
 * TtsService's "audio becoming noisy" receiver (kind 10 of the merged receiver): when the headphones
 * are unplugged the service pauses (as the receiver does) and the reader stops speaking.
 */
public final class NoisyReceiver extends z_2 {
    public NoisyReceiver(TtsService service) {
        super(10, service);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent != null && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            ((TtsService) this.owner).getTtsPreferences().dispatch(OldAudioDeviceUnavailable.instance);
        }
    }
}
