/*
 * Tests for reading one stored episode aloud under Robolectric, plus the static helpers that
 * ReadBookAloudTest reuses. openEpisode saves a one-page book through the repositories and builds
 * a BookPageView that also lists a second, unsaved page. It dispatches OpenFromBook, waits with
 * await until the player holds sentences, and only then brings up the TtsPlayer. spoken reads back
 * what the shadowed TextToSpeech was asked to say. Each test builds MainActivity before calling
 * MainActivityContent.store(), and tearDown stops Koin so the next test builds its own container.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.backup.BackupRestoreTest;
import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.PageSort;
import app.settings.Preference;
import app.speech.TtsPlayer;
import app.sync.AppState;
import app.sync.BookPageViewFromQueryKt;
import app.sync.MainStore;
import app.sync.OnChangeShouldCancelFullScreenOnScreenTap;
import app.sync.OnTapFullScreenButton;
import app.sync.OnTapSentenceRow;
import app.sync.OpenFromBook;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import page.PageData;
import page.PageMetadata;

/** Reading an episode aloud: the fixtures (a stored page opened in the player, a ready speech
 * engine) and a tap on a row in full screen, which only shows the bars, then jumps there and reads;
 * ReadBookAloudTest reads a stored book through. */
@RunWith(RobolectricTestRunner.class)
public class ReadEpisodeAloudTest {
    /**
     * Runs after every test, including failed ones, so no Koin container carries over into the
     * next test's activity setup.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Polls up to 750 times, each round running the tasks queued on the main looper and sleeping
     * 20 ms, which is roughly 15 seconds at most. It returns early once the condition holds, and
     * the final assertion fails the test if it never did.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Reads a fresh AppState snapshot on every call, so a caller sees changes made by earlier
     * dispatches instead of a value captured once.
     */
    static PlayerState player(MainStore store) {
        return ((AppState) store.state.getValue()).playerState;
    }

    /** Stores a book with its first page (the second is listed but not stored), opens that page in
     * the player as the book screen does, and readies the speech engine. */
    static TtsPlayer openEpisode(MainStore store) throws InterruptedException {
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Preference settings = KoinJavaComponent.get(Preference.class);
        BookData book = new BookData("0", "", false, "en", "", "A book", "", 1, 2, 0L, false, 0L, 0L, 0);
        BackupRestoreTest.run(c -> data.getBookRepository().insertBook(book, c));
        // Takes the first book under the empty path prefix, which relies on this being the only
        // book stored in the fresh container.
        String bookId = ((List<BookData>) BackupRestoreTest.run(c -> data.getBookRepository().getBooksByPathPrefix("", c))).get(0).id;
        PageData page = new PageData("0", bookId, 1, "", "Chapter one", "It was late. The rain fell.", "", "", "", 0L);
        BackupRestoreTest.run(c -> data.getPageRepository().savePage(page, c));
        // Reads the saved page back to get the id the repository gave it, since the "0" passed to
        // PageData is not used as the lookup key here.
        String pageId = ((List<PageMetadata>) BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(bookId, PageSort.ASC, c))).get(0).id;
        BookPageView stored = BackupRestoreTest.run(c -> BookPageViewFromQueryKt.bookPageViewFromQuery(pageId, settings, data, c));
        // Appends metadata for page 2 with id "999", which is never saved, so the player sees a
        // following episode while only page 1 has a body.
        BookPageView episode = new BookPageView(stored.book, Arrays.asList(stored.pageMetadataList.get(0),
                new PageMetadata(2, "999", bookId, "Chapter two")), stored.getPage(), settings, AccessorsKt.getPageAccessor(data), Collections.emptyList());
        store.dispatch2(new OpenFromBook(episode));
        // Waits for both conditions, because sentences can still be empty while the page is
        // loading.
        await(() -> !player(store).isLoading && !player(store).sentences.isEmpty());
        TtsPlayer tts = KoinJavaComponent.get(TtsPlayer.class);
        ((app.settings.SettingsStore) settings).setTtsEngineName("engine");
        tts.onInit(0);
        return tts;
    }

    /**
     * Returns every text handed to the platform engine, in order, including repeats.
     */
    static List<String> spoken(TtsPlayer tts) {
        return Shadows.shadowOf(tts.tts).getSpokenTextList();
    }

    @Test
    public void tapInFullScreenOnlyShowsTheBarsThenJumpsAndReads() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        TtsPlayer tts = openEpisode(store);
        // With this setting on, a tap on a row while in full screen only brings the bars back.
        store.dispatch2(new OnChangeShouldCancelFullScreenOnScreenTap(true));
        boolean shown = player(store).showsToolbar;
        // Reaches full screen only if the toolbar is showing, because the button toggles and a
        // second press would show the bars again.
        if (shown) {
            store.dispatch2(OnTapFullScreenButton.INSTANCE);
        }
        // First tap in full screen: the bars return, but the index stays at 0 and nothing plays.
        store.dispatch2(new OnTapSentenceRow(2));
        assertTrue(player(store).showsToolbar);
        assertEquals(0, player(store).index);
        assertFalse(player(store).isPlaying);

        // The same tap with the bars shown jumps to row 2 and starts playing, and only "The rain
        // fell." is spoken before playback ends.
        store.dispatch2(new OnTapSentenceRow(2));
        assertEquals(2, player(store).index);
        assertTrue(player(store).isPlaying);
        await(() -> !player(store).isPlaying);
        assertEquals(Collections.singletonList("The rain fell."), spoken(tts));
    }

    /** A sentence the speech engine fails to speak does not stop playback: it goes on to the next. */
    @Test
    public void anEngineErrorOnASentenceGoesOnToTheNext() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        TtsPlayer tts = openEpisode(store);
        // The engine starts each utterance, then reports an error instead of its end.
        tts.tts.setOnUtteranceProgressListener(new android.speech.tts.UtteranceProgressListener() {
            @Override public void onStart(String id) { tts.onStart(id); }
            // Turns every normal end into a synthesis error, so each sentence finishes through the
            // player's error path.
            @Override public void onDone(String id) { tts.onError(id, android.speech.tts.TextToSpeech.ERROR_SYNTHESIS); }
            @Override public void onError(String id) { }
        });
        // Starting at row 1 ("It was late."), the error on that sentence must still move on to row
        // 2, giving two spoken texts.
        store.dispatch2(new OnTapSentenceRow(1));
        assertTrue(player(store).isPlaying);
        await(() -> !player(store).isPlaying);
        assertEquals(Arrays.asList("It was late.", "The rain fell."), spoken(tts));
    }
}
