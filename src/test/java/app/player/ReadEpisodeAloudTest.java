package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.Preference;
import app.speech.TtsPlayer;
import app.speech.sentence.Sentence;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OpenFromBook;
import app.sync.PlayButtonTapped2;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Arrays;
import java.util.Collections;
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

/** Reading an episode aloud (J20): the page opens as a sentence list, play speaks the current one,
 * each sentence the engine finishes moves on to the next, and reading stops at the page's end when
 * no next page can be loaded. */
@RunWith(RobolectricTestRunner.class)
public class ReadEpisodeAloudTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static PlayerState player(MainStore store) {
        return ((AppState) store.state.getValue()).playerState;
    }

    @Test
    public void opensThePageAsSentencesAndReadsThemInTurn() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Preference settings = KoinJavaComponent.get(Preference.class);
        BookData book = new BookData("b1", "", false, "en", "", "A book", "", 1, 2, 0L, false, 0L, 0L, 0);
        PageData page = new PageData("p1", "b1", 1, "", "Chapter one", "It was late. The rain fell.", "", "", "", 0L);
        BookPageView episode = new BookPageView(book,
                Arrays.asList(new PageMetadata(1, "p1", "b1", "Chapter one"), new PageMetadata(2, "p2", "b1", "Chapter two")),
                page, settings, AccessorsKt.getPageAccessor(data), Collections.emptyList());

        store.dispatch2(new OpenFromBook(episode));
        await(() -> !player(store).isLoading && !player(store).sentences.isEmpty());
        PlayerState opened = player(store);
        assertEquals("Chapter one", opened.title);
        assertTrue(opened.hasNextPage);
        assertEquals("It was late.", ((Sentence) opened.sentences.get(1)).text);
        assertEquals("The rain fell.", ((Sentence) opened.sentences.get(2)).text);

        TtsPlayer tts = KoinJavaComponent.get(TtsPlayer.class);
        ((app.settings.SettingsStore) settings).setTtsEngineName("engine");
        tts.onInit(0);
        store.dispatch2(PlayButtonTapped2.INSTANCE);
        assertTrue(player(store).isPlaying);
        // Each sentence the engine finishes moves on to the next; after the last one the next page
        // is not stored, so playback stops there.
        await(() -> !player(store).isPlaying);
        assertEquals(Arrays.asList("Chapter one", "It was late.", "The rain fell."), Shadows.shadowOf(tts.tts).getSpokenTextList());
        assertEquals(2, player(store).index);
    }
}
