package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.feature.CacheScreenContent;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.SettingsState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings tab's list (CacheScreenContent -> SettingsContent -> VoiceSettingsContent): each row
 * shows its title and opens what its setting key's row handler names -- the voice-language and
 * audio-focus rows their select alerts, whose choice is saved and shown, the sleep timer row its
 * minutes; the voice row the voice settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static SettingsState settings(MainStore store) {
        return ((AppState) store.state.getValue()).settingsState;
    }

    @Test
    public void rowsOpenTheirAlertsAndTheVoiceScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new CacheScreenContent()), "settings", null);
        MainStore store = MainActivityContent.store();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        assertFalse(composer.texts().contains("Japanese"));
        // a row shows its key's title before its value
        assertEquals("Auto", composer.texts().get(composer.texts().indexOf("Voice language") + 1));

        assertTrue(composer.click("Voice language"));
        Compositions.recompose(composer, content);
        assertTrue(composer.click("Japanese"));
        assertEquals(de.VoiceLanguage.JA, settings(store).voiceLanguage);
        assertEquals("ja", ((PreferenceImpl) KoinJavaComponent.get(Preference.class)).getVoiceLanguageCode());
        Compositions.recompose(composer, content);
        assertFalse(composer.texts().contains("English"));

        assertTrue(composer.click("Default"));
        Compositions.recompose(composer, content);
        assertTrue(composer.click("Audio focus duck others desc"));
        assertEquals(yc.EngineItem.DUCK_OTHERS, settings(store).audioFocus);

        // the sleep timer row ("Off") lists the minutes (app.ui3.SettingsComposable); a choice is saved
        Compositions.recompose(composer, content);
        assertTrue(composer.click("Off"));
        Compositions.recompose(composer, content);
        assertTrue(composer.click("5 min"));
        app.player.ReadEpisodeAloudTest.await(() -> settings(store).autoSleepTimerMinutes == 5);

        Compositions.recompose(composer, content);
        assertTrue(composer.click("Voice/Speech rate"));
        assertTrue(String.valueOf(nav.getLastItem()), nav.getLastItem() instanceof app.voice.ui.ProfileSection);
    }
}
