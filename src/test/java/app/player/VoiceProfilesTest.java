package app.player;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import app.settings.SettingsStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.speech.TtsPlayer;
import com.dorbevia.listentonovels.androidApp.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The speech engine: with no speech engine installed the engine's start ends in the init error
 * alert (the voice settings screen's profiles and rates are tapped to in app.settings.VoiceSettingsTest). */
@RunWith(RobolectricTestRunner.class)
public class VoiceProfilesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void anEngineReadyWithNoEngineInstalledShowsTheInitErrorAlert() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // No engine name is stored and the host has no engine to take as the default.
        TtsPlayer tts = KoinJavaComponent.get(TtsPlayer.class);
        tts.onInit(0);
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(alert.getContext().getString(R.string.tts_init_error_title), Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("", ((SettingsStore) KoinJavaComponent.get(app.settings.Preference.class)).getTtsEngineName());
    }
}
