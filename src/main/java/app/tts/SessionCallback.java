package app.tts;

import android.support.v4.media.session.s_2;

import app.sync.OnTapMediaNextButton;
import app.sync.OnTapMediaPreviousButton;
import app.sync.OnTapPauseButton;
import app.sync.PlayButtonTapped2;

import com.dorbevia.listentonovels.androidApp.model.tts.TtsService;

/**
 * TtsService's media session callback (kind 1 of the merged session callback). The commands of the
 * headset keys, lock screen and notification go to the reader, whose now-playing state then starts
 * or pauses the service: play and pause (stop pauses too) as its play and pause buttons, the skips as
 * its media next/previous buttons, which skip by episode or by sentence as the media-command settings say.
 */
public final class SessionCallback extends s_2 {
    public SessionCallback(TtsService service) {
        super(1, service);
    }

    @Override
    public void onPlay() {
        ((TtsService) this.owner).getTtsPreferences().dispatch(PlayButtonTapped2.INSTANCE);
    }

    @Override
    public void onPause() {
        ((TtsService) this.owner).getTtsPreferences().dispatch(OnTapPauseButton.INSTANCE);
    }

    @Override
    public void onStop() {
        onPause();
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
