package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeDisplayMode;
import app.sync.OnChangeFontSize;
import app.sync.OnSetAutoSleepTimerMinutes;
import app.sync.OnTapPauseButton;
import app.sync.OnTapPlayerSettingResetButton;
import app.sync.OnTickSleepTimerSec;
import app.sync.PlayButtonTapped2;
import app.sync.PlayerState;
import app.sync.SetSleepTimerMinutes;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ud.DisplayMode;

/** The player's appearance (J21), kept in the settings and drawn into the browse page, and the
 * sleep timer (J22): set, counted down, stopping playback at zero, and the automatic one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private MainStore store;
    private SettingsStore settings;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private PlayerState player() {
        return ((AppState) store.state.getValue()).playerState;
    }

    @Test
    public void appearanceIsStoredDrawnAndReset() {
        store.dispatch2(new OnChangeDisplayMode(DisplayMode.BROWSE_VERTICAL_WRITING));
        store.dispatch2(new OnChangeFontSize(24f));
        ShadowLooper.idleMainLooper();
        assertEquals(DisplayMode.BROWSE_VERTICAL_WRITING, settings.getDisplayMode());
        assertEquals(24f, settings.getFontSize(), 0f);
        assertTrue(player().browseHtml.contains("writing-mode: vertical-rl"));
        assertTrue(player().browseHtml.contains("font-size: 24.0px"));

        store.dispatch2(OnTapPlayerSettingResetButton.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(18f, player().fontSize, 0f);
        assertEquals(18f, settings.getFontSize(), 0f);
        assertEquals(DisplayMode.BROWSE_VERTICAL_WRITING, player().displayMode);
        assertTrue(player().browseHtml.contains("font-size: 18.0px"));
    }

    @Test
    public void sleepTimerCountsDownAndStopsAtZero() {
        store.dispatch2(new SetSleepTimerMinutes(1));
        assertEquals(Integer.valueOf(60), player().remainingSleepTimerSecs);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(57), player().remainingSleepTimerSecs);
        store.dispatch2(PlayButtonTapped2.INSTANCE);
        for (int i = 0; i < 56; i++) {
            store.dispatch2(OnTickSleepTimerSec.INSTANCE);
        }
        assertEquals(Integer.valueOf(1), player().remainingSleepTimerSecs);
        assertTrue(player().isPlaying);
        store.dispatch2(OnTickSleepTimerSec.INSTANCE);
        assertNull(player().remainingSleepTimerSecs);
        assertFalse(player().isPlaying);

        store.dispatch2(new SetSleepTimerMinutes(5));
        store.dispatch2(new SetSleepTimerMinutes(-1));
        assertNull(player().remainingSleepTimerSecs);
    }

    @Test
    public void autoSleepTimerStartsWithPlayback() {
        store.dispatch2(new OnSetAutoSleepTimerMinutes(10));
        assertEquals(10, ((AppState) store.state.getValue()).settingsState.autoSleepTimerMinutes);
        store.dispatch2(PlayButtonTapped2.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(600), player().remainingSleepTimerSecs);
        store.dispatch2(OnTickSleepTimerSec.INSTANCE);
        store.dispatch2(OnTapPauseButton.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(600), player().remainingSleepTimerSecs);
    }
}
