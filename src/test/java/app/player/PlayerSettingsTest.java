/*
 * Robolectric tests of the player's appearance settings and its sleep timer. Three tests drive the
 * screens through AppUi on a book that PlayerScreenTest stores. They check both the player state,
 * including the generated browseHtml, and the values kept in SettingsStore. The last test uses
 * start() to build the activity and dispatches actions straight to the store. The settings object
 * comes from the Koin Preference binding, cast to SettingsStore, so the tests read what was stored
 * and not only what is shown.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;

import app.book.BookEditTest;
import app.bookdownload.BookData;
import app.data.DataContainer;
import app.settings.SettingsStore;
import app.sync.AppState;
import app.sync.MainStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.OnChangeFontSize;
import app.sync.OnChangeHorizontalMargin;
import app.sync.OnChangeLineSpacing;
import app.sync.OnSetAutoSleepTimerMinutes;
import app.sync.OnTapPauseButton;
import app.sync.OnTickSleepTimerSec;
import app.sync.PlayButtonTapped2;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import app.ui.AppUi;

import kotlin.coroutines.Continuation;

import org.jsoup.Jsoup;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import page.PageData;
import page.PageDataCompanion;

import ud.BackgroundColorType;
import ud.DisplayMode;
import ud.FontType;
import ud.HighlightColorType;
import ud.ScrollPosition;

/** The player's appearance, kept in the settings and drawn into the browse page, and the
 * sleep timer: set, counted down, stopping playback at zero, and the automatic one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    /**
     * Set by start(); the AppUi tests that need settings set it themselves.
     */
    private MainStore store;
    private SettingsStore settings;

    /**
     * The cast holds only while Koin binds Preference to a SettingsStore.
     */
    private void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
    }

    @After
    public void tearDown() {
        // Koin is stopped so the next test can start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads the store's current player state, so start() must have run first.
     */
    private PlayerState player() {
        return ((AppState) store.state.getValue()).playerState;
    }

    /**
     * Fails if any constant's name is shown among the screen's texts; for example,
     * BROWSE_VERTICAL_WRITING must not appear while its dialog is open. It returns the app so the
     * caller can chain a tap on a label.
     */
    private static AppUi labelled(AppUi app, Enum<?>... choices) {
        for (Enum<?> choice : choices) {
            assertFalse(choice.name() + " in " + app.texts(), app.shows(choice.name()));
        }
        return app;
    }

    /** The screen's settings button opens the settings sheet; its dialogs, sliders (dispatched: the
     * stand-in draws no slider), toggle and reset change the page as it is drawn and the stored settings. */
    @Test
    public void appearanceFromTheSettingsSheetIsStoredDrawnAndReset() throws Exception {
        try (AppUi app = AppUi.start()) {
            // Fetched inside the block, after AppUi.start(), from the container that this app
            // instance uses.
            settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
            PlayerScreenTest.book("A Novel", "Chapter one");
            PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
            // the screen's full screen button hides the toolbar, and shows it again
            app.tapIcon("Fullscreen").await(() -> !app.state().playerState.showsToolbar);
            app.tapIcon("Fullscreen").await(() -> app.state().playerState.showsToolbar);
            // the scroll down button turns following the sentence read off, and on again: the sentence list scrolls to the
            // sentence read (the third, moved to while off; the first commit's scroll takes the sentence's index)
            app.tapIcon("scroll down").await(() -> !app.state().playerState.isScrollDown);
            // Two steps of the reading position while following is off, which ends on the third
            // sentence.
            app.tapIcon("next sentence").tapIcon("next sentence");
            app.tapIcon("scroll down").await(() -> app.state().playerState.isScrollDown);
            // The first LazyListState among the composer's remembered values is taken as the
            // sentence list's state.
            LazyListState list = (LazyListState) app.composer.remembered().stream().filter(v -> v instanceof LazyListState).findFirst().get();
            // Turning following back on must scroll the list to index 2, where the player is
            // reading.
            app.await(() -> list.getFirstVisibleItemIndex() == 2 && app.state().playerState.index == 2);
            // each choice list names its choices by their labels, none by its constant's name
            labelled(app.tapIcon("setting").tap("Display mode"), DisplayMode.values()).tap("Browse vertical writing");
            labelled(app.tap("Font"), FontType.values()).tap("Mincho");
            labelled(app.tap("Background color"), BackgroundColorType.values()).tap("Black");
            labelled(app.tap("Highlight color"), HighlightColorType.values()).tap("Yellow");
            labelled(app.tap("Scroll position"), ScrollPosition.values()).tap("Start");
            // One tap on this toggle leaves the setting false.
            app.tap("Cancel full screen on screen tap");
            // The slider values are dispatched as actions because the UI draws no slider to tap.
            app.store.dispatch2(new OnChangeFontSize(24f));
            app.store.dispatch2(new OnChangeLineSpacing(4));
            app.store.dispatch2(new OnChangeHorizontalMargin(8));
            // The float 24f appears in the HTML as "24.0px"; waiting for it ensures that the
            // dispatches have reached the drawn page.
            app.await(() -> app.state().playerState.browseHtml.contains("font-size: 24.0px"));
            PlayerState player = app.state().playerState;
            // The display mode is read from the stored settings, while the other choices are read
            // from the player state.
            assertEquals(DisplayMode.BROWSE_VERTICAL_WRITING, settings.getDisplayMode());
            assertEquals(FontType.MINCHO, player.fontType);
            assertEquals(BackgroundColorType.BLACK, player.backgroundColorType);
            assertEquals(HighlightColorType.YELLOW, player.highlightColorType);
            assertEquals(ScrollPosition.START, player.scrollPosition);
            assertFalse(player.shouldCancelFullScreenOnScreenTap);
            assertEquals(24f, settings.getFontSize(), 0f);
            assertEquals(4, settings.getLineSpacing());
            assertEquals(8, settings.getHorizontalMargin());
            assertTrue(player.browseHtml.contains("writing-mode: vertical-rl"));

            // After Reset the font size is 18 and the margin 20, but the display mode stays
            // vertical writing.
            app.tap("Reset");
            app.await(() -> app.state().playerState.browseHtml.contains("font-size: 18.0px"));
            assertEquals(18f, settings.getFontSize(), 0f);
            assertEquals(20, app.state().playerState.horizontalMargin);
            assertEquals(DisplayMode.BROWSE_VERTICAL_WRITING, app.state().playerState.displayMode);
        }
    }

    /** A sentence holding '<' and '&' shows as written in the browse page, in both writings. */
    @Test
    public void browsePageShowsSentencesWithMarkupCharactersAsWritten() throws Exception {
        try (AppUi app = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            // A book with no episodes; the page with markup characters is saved separately on the
            // next lines.
            BookData book = PlayerScreenTest.book("A Novel");
            PageData page = PageDataCompanion.create(book.id, 1, "https://example.org/novel/1", "Chapter one",
                    "It was late.\nPress <Enter> & go on.\nThe rain fell.", "", "", "");
            BookEditTest.run((s, c) -> data.getPageRepository().savePage(page, (Continuation) c));
            PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
            // Both writings are checked, because each has its own browse HTML.
            for (String mode : new String[] {"Browse horizontal writing", "Browse vertical writing"}) {
                app.tapIcon("setting").tap("Display mode").tap(mode);
                // Waits until the row with index 3 exists, so that the page has been drawn in the
                // newly chosen mode.
                app.await(() -> app.state().playerState.browseHtml.contains("index=\"3\""));
                // jsoup's text() returns the decoded text, so the match holds only if '<' and '&'
                // were written as characters and not parsed as markup.
                org.jsoup.nodes.Element row = Jsoup.parse(app.state().playerState.browseHtml).selectFirst("p[index=2]");
                assertEquals(mode, "Press <Enter> & go on.", row.text());
            }
        }
    }

    /** The screen's sleep timer button and the menu's sleep timer row open the timer's choices; the
     * chosen minutes count down, off stops the timer, and at zero playback stops. */
    @Test
    public void sleepTimerFromTheButtonAndTheMenuCountsDownAndStopsAtZero() throws Exception {
        try (AppUi app = AppUi.start()) {
            PlayerScreenTest.book("A Novel", "Chapter one");
            PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
            // Five minutes start the timer at 300 seconds.
            app.tapIcon("sleep timer").tap("5 min");
            assertEquals(Integer.valueOf(300), app.state().playerState.remainingSleepTimerSecs);
            // Advancing the main looper by 3 s ticks the timer from 300 to 297, which the menu
            // shows as 4:57.
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            app.tapIcon("more");
            assertTrue(app.texts().toString(), app.shows("4:57"));
            // Off clears the timer to null, and the countdown disappears from the menu.
            app.tap(R.string.sleep_timer).tap(R.string.off);
            assertNull(app.state().playerState.remainingSleepTimerSecs);
            assertFalse(app.shows("4:57"));

            // Ten minutes give 600 seconds; playback is then started so the timer can stop it.
            app.tapIcon("more").tap(R.string.sleep_timer).tap("10 min");
            app.tapIcon("play");
            assertTrue(app.state().playerState.isPlaying);
            // 599 seconds later one second remains and playback is still going; one more second
            // brings the timer to null and stops playback.
            ShadowLooper.idleMainLooper(599, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(Integer.valueOf(1), app.state().playerState.remainingSleepTimerSecs);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            assertNull(app.state().playerState.remainingSleepTimerSecs);
            assertFalse(app.state().playerState.isPlaying);
        }
    }

    @Test
    public void autoSleepTimerStartsWithPlayback() {
        start();
        // The automatic timer is stored as minutes in the settings state.
        store.dispatch2(new OnSetAutoSleepTimerMinutes(10));
        assertEquals(10, ((AppState) store.state.getValue()).settingsState.autoSleepTimerMinutes);
        // Starting playback starts the automatic timer at 10 × 60 = 600 seconds.
        store.dispatch2(PlayButtonTapped2.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(600), player().remainingSleepTimerSecs);
        // After one tick and then a pause, the remaining time reads 600 again, not 599.
        store.dispatch2(OnTickSleepTimerSec.INSTANCE);
        store.dispatch2(OnTapPauseButton.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(600), player().remainingSleepTimerSecs);
    }
}
