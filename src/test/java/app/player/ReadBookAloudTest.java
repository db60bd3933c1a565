package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.player.ReadEpisodeAloudTest.await;
import static app.player.ReadEpisodeAloudTest.player;
import static app.player.ReadEpisodeAloudTest.spoken;

import app.backup.BackupRestoreTest;
import app.bookdownload.BookData;
import app.browsinghistory.BrowsingHistoryData;
import app.data.DataContainer;
import app.dictionary.UserDictionaryData;
import app.settings.PageSort;
import app.settings.Preference;
import app.speech.TtsPlayer;
import app.speech.sentence.Sentence;
import app.sync.BookPageViewFromQueryKt;
import app.sync.MainStore;
import app.sync.OnStarted2;
import app.sync.OnTapNextSentenceButton;
import app.sync.OnTapPreviousSentenceButton;
import app.sync.OnTapSentenceRow;
import app.sync.OnTapDoneButton;
import app.sync.OpenFromBook;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import page.PageData;
import page.PageMetadata;
import vd.RubyReading;

/** Reading a stored book aloud: the page opens as a sentence list, next and previous sentence
 * move the position, play speaks each sentence in turn with the user dictionary, the ruby reading and
 * the built-in entries applied as the settings say, and the page's end goes on to the next episode.
 * The page last read reopens at its sentence on the next start; a multi-line dictionary entry saved
 * meanwhile rebuilds the open page at its sentence. */
@RunWith(RobolectricTestRunner.class)
public class ReadBookAloudTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A stored book of two pages (the first: two paragraphs, one with ruby) and a dictionary entry; the first page's id. */
    static String storeBook() throws InterruptedException {
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        String bookId = PlayerScreenTest.book("A book").id;
        String body = "It was late. The |rain\u300astorm\u300b fell.\nThe cat said hmmmm.";
        BackupRestoreTest.run(c -> data.getPageRepository().savePage(new PageData("0", bookId, 1, "", "Chapter one", body, "", "", "", 0L), c));
        BackupRestoreTest.run(c -> data.getPageRepository().savePage(new PageData("0", bookId, 2, "", "Chapter two", "The end.", "", "", "", 0L), c));
        BackupRestoreTest.run(c -> data.dictionaryRepository().add(new UserDictionaryData("0", "cat", "kitten", false, false, false, "", "", "", 1L, ""), c));
        return ((List<PageMetadata>) BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(bookId, PageSort.ASC, c))).get(0).id;
    }

    /** The speech engine, ready. */
    static TtsPlayer readyTts() {
        TtsPlayer tts = KoinJavaComponent.get(TtsPlayer.class);
        ((app.settings.SettingsStore) KoinJavaComponent.get(Preference.class)).setTtsEngineName("engine");
        tts.onInit(0);
        return tts;
    }

    /** The stored book with page 1 opened, TTS ready. */
    static TtsPlayer openBook(MainStore store) throws InterruptedException {
        String pageId = storeBook();
        Preference settings = KoinJavaComponent.get(Preference.class);
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        store.dispatch2(new OpenFromBook(BackupRestoreTest.run(c -> BookPageViewFromQueryKt.bookPageViewFromQuery(pageId, settings, data, c))));
        await(() -> !player(store).isLoading && !player(store).sentences.isEmpty());
        return readyTts();
    }

    /** From the bookshelf: the book's first episode tapped, the screen's next / previous sentence and play buttons. */
    @Test
    public void readsTheSentencesInTurnWithTheDictionaryAndRubyThenTheNextEpisode() throws Exception {
        try (AppUi app = AppUi.start()) {
            MainStore store = app.store;
            storeBook();
            app.tap(R.string.library).awaitText("A book");
            app.tap("A book").awaitText("1. Chapter one");
            app.tap("1. Chapter one").awaitText("The cat said hmmmm.");
            TtsPlayer tts = readyTts();
            assertEquals("Chapter one", player(store).title);
            assertTrue(player(store).hasNextPage);
            assertEquals("It was late.", ((Sentence) player(store).sentences.get(1)).text);

            app.tapIcon("next sentence");
            assertEquals(1, player(store).index);
            app.tapIcon("previous sentence");
            assertEquals(0, player(store).index);
            app.await(() -> spoken(tts).size() == 2);
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));   // page-turn sound
            app.tapIcon("play");
            // Each sentence read moves on to the next (dictionary entry, ruby reading and built-in entry applied);
            // the page's end turns to the next stored page, read on to the book's end, where playback stops.
            app.await(() -> {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);   // past the page-turn pause
                return !player(store).isPlaying && "Chapter two".equals(player(store).title);
            });
            assertEquals(Arrays.asList("It was late.", "Chapter one", "Chapter one", "It was late.", "The storm fell.",
                    "The kitten said hmmm.", "Chapter two", "The end."), spoken(tts));
            assertEquals(1, player(store).index);
            app.awaitText("The end.");   // the screen turns to the next episode too
            assertTrue(!app.texts().contains("It was late.") && app.texts().contains("2/2"));
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            List<BrowsingHistoryData> history = BackupRestoreTest.run(c -> data.browsingHistoryRepository().getAll(c));
            assertTrue(history.stream().anyMatch(h -> "A book | Chapter two".equals(h.title)));

        }
    }

    @Test
    public void rubyReadingAndTheBuiltInEntryFollowTheSettings() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        TtsPlayer tts = openBook(store);
        Preference settings = KoinJavaComponent.get(Preference.class);
        settings.setRubyReading(RubyReading.BASE_TEXT_AND_RUBY);
        settings.setSystemDictionaryOmitConsecutiveCharactersEnabled(false);
        store.dispatch2(new OnTapSentenceRow(2));
        await(() -> spoken(tts).size() >= 2);
        assertEquals(Arrays.asList("The rainstorm fell.", "The kitten said hmmmm."), spoken(tts).subList(0, 2));
    }

    @Test
    public void theLastReadPageReopensAtItsSentenceOnTheNextStart() throws InterruptedException {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        openBook(MainActivityContent.store());
        MainActivityContent.store().dispatch2(OnTapNextSentenceButton.INSTANCE);
        MainActivityContent.store().dispatch2(OnTapNextSentenceButton.INSTANCE);
        first.pause().stop().destroy();
        GlobalContext.INSTANCE.stopKoin();
        RuntimeEnvironment.getApplication().onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        store.dispatch2(OnStarted2.instance);
        await(() -> "Chapter one".equals(player(store).title));
        assertEquals(2, player(store).index);
    }

    /** A multi-line entry saved in the entry editor rebuilds the open page with it, at the same sentence. */
    @Test
    public void aSavedMultiLineEntryRebuildsTheOpenPageAtTheSameSentence() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        openBook(store);
        store.dispatch2(OnTapNextSentenceButton.INSTANCE);
        store.dispatch2(OnTapNextSentenceButton.INSTANCE);
        // As the editor's done button: ReadStore saves the entry and reports DidUpdateUserDictionary(true).
        store.dispatch2(new OnTapDoneButton(new UserDictionaryData("0", "fell\\.\\nThe cat", "fell and the cat", true, true, false, "", "", "", 2L, "")));
        await(() -> player(store).sentences.size() == 3);
        assertEquals("The |rain\u300astorm\u300b fell and the cat said hmmmm.", ((Sentence) player(store).sentences.get(2)).text);
        assertEquals("Chapter one", player(store).title);
        assertEquals(2, player(store).index);
    }
}
