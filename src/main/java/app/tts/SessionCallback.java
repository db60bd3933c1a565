package app.tts;

import android.support.v4.media.session.s_2;

import app.sync.OnTapMediaNextButton;
import app.sync.OnTapMediaPreviousButton;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

/**
 * TtsService's media session callback (kind 1 of the merged session callback): play, pause and stop
 * as the session callback takes them; the skip commands (headset keys, lock screen, notification) go
 * to the reader as its media next/previous buttons, which skip by episode or by sentence as the
 * media-command settings say.
 */
public final class SessionCallback extends s_2 {
    public SessionCallback(TtsService service) {
        super(1, service);
    }

    @Override
    public void onSkipToNext() {
        ((TtsService) this.owner).getTtsPreferences().dispatch(OnTapMediaNextButton.INSTANCE);
    }

    @Override
    public void onSkipToPrevious() {
        ((TtsService) this.owner).getTtsPreferences().dispatch(OnTapMediaPreviousButton.instance);
    }
}
