/*
 * Receives Android audio focus changes for a TtsService and logs each one. On a transient or
 * permanent loss, it dispatches InterruptionBegan to the TTS preferences when the audio-focus
 * setting calls for it.
 */
package app.tts;

import android.media.AudioManager;
import android.util.Log;

import app.settings.Preference;
import app.settings.SettingsStore;
import app.sync.InterruptionBegan;
import app.ui3.MiscUtilsKt;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

import errors.NoWhenBranchMatchedException;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final TtsService service;

    public AudioFocusListener(TtsService service) {
        this.service = service;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        int zeroFlags = TtsService.zeroFlags;

        TtsService this$0 = this.service;
        MiscUtilsKt.checkNotNullParameter(this$0, "this$0");
        Log.d("TtsService", "TtsService:OnAudioFocusChangeListener: focusChange=" + focusChange + ", gainingAudioFocus=" + this$0.isForeground);

        // While the service's isForeground flag is set, every change, losses included, is only
        // logged.
        if (this$0.isForeground) {
            return;
        }

        // -2 is AUDIOFOCUS_LOSS_TRANSIENT, -1 is AUDIOFOCUS_LOSS
        if (focusChange == -2 || focusChange == -1) {
            // The setting is read at each loss, so a changed value applies from the next focus
            // change on.
            int ordinal = ((SettingsStore) ((Preference) this$0.preferenceLazy.getValue())).getAudioFocusValue2().ordinal();
            // Ordinal 0 dispatches InterruptionBegan, ordinals 1 and 2 do nothing, and any other
            // ordinal throws NoWhenBranchMatchedException. Focus gains never reach this check.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                this$0.getTtsPreferences().dispatch(InterruptionBegan.INSTANCE);
            }
        }
    }
}
