/*
 * Runs the real activity under Robolectric against a MockWebServer, drives its MainStore by
 * dispatching actions, and checks the outcome three ways: the store's player state, a coroutine
 * that copies every emitted effect into a list, and the shadow TextToSpeech's record of spoken
 * text. setUp keeps a fixed order: the server is ready and sites.server is set, the activity is
 * built, effect collection starts, the speech engine is initialised, and only then is the page
 * load dispatched. Each test then polls with await, because the page arrives over HTTP on other
 * threads.
 */
package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.Preference;
import app.settings.SettingsStore;
import app.speech.TtsPlayer;
import app.sync.AppState;
import app.sync.DocButtonTapped;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.PlayButtonTapped;
import app.sync.PlayFromTextButtonTapped;
import app.sync.PlayerState;
import app.sync.ShowPlayerScreen;
import app.sync.WebViewTextSelected;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import app.shinagawa.listentonovels.androidApp.R;
import app.sync.HomeTabTest;
import app.ui.AppUi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Listening to a web page: "play" loads the shown page into the player and reads it from its
 * title, "play from text" reads it from the sentence holding the selection, and the document button
 * opens the player on the page without reading; on the composed novel page screen it opens the player
 * screen. The site is a local server (setting sites.server).
 */
@RunWith(RobolectricTestRunner.class)
public class ListenToPageTest {
    private static final String URL = "https://example.org/stories/1/a-novel/chapters/3";
    private static final String PAGE = "<html><body><span class=\"navigation-language__current-language\">en</span>"
            + "<h1 class=\"chapter-name\">Chapter 3</h1>"
            + "<div class=\"chapter-body\"><p>It was late. The rain fell.</p><p>A cat sat.</p></div></body></html>";
    private final MockWebServer server = new MockWebServer();
    /**
     * Synchronized because the collector appends from whatever thread emits an effect while the
     * test thread reads the list.
     */
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collector;
    private MainStore store;
    private TtsPlayer tts;

    @Before
    public void setUp() throws IOException {
        HomeTabTest.answerInOrder(server);
        // Enqueued after HomeTabTest.answerInOrder has prepared the server, with an explicit UTF-8
        // charset so the page's bytes decode as UTF-8.
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "text/html; charset=utf-8").body(PAGE).build());
        server.start();
        // Points the app's site requests at this server's root URL. It is set before the activity
        // is built and before any load is dispatched.
        System.setProperty("sites.server", server.url("/").toString());
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        // UNDISPATCHED on the unconfined dispatcher starts collecting on this thread before launch
        // returns, so the collector is already listening when the actions below are dispatched.
        // The collection ends only when tearDown cancels it.
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        tts = KoinJavaComponent.get(TtsPlayer.class);
        ((SettingsStore) KoinJavaComponent.get(Preference.class)).setTtsEngineName("engine");
        // An init status of 0 is TextToSpeech.SUCCESS, so the player can speak with the engine
        // named on the line above.
        tts.onInit(0);
        // Every test starts on URL with the title "Chapter 3"; 100 is passed as the progress of a
        // finished load.
        store.dispatch2(new OnLoadUrl(100, URL, "Chapter 3"));
    }

    @After
    public void tearDown() {
        // Stopping the collector and Koin lets the next test build a fresh activity and container;
        // clearing the property keeps later tests off this closed server.
        collector.cancel(null);
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sites.server");
        server.close();
    }

    private PlayerState player() {
        return ((AppState) store.state.getValue()).playerState;
    }

    private List<String> spoken() {
        // The shadow of the player's TextToSpeech lists each text handed to speak, in order, and
        // stays empty until the player reads.
        return Shadows.shadowOf(tts.tts).getSpokenTextList();
    }

    /** Waits up to 20 s (the page comes over HTTP; the first client loads slowly) with the main looper running. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails the test if done is still false once 20 000 ms have passed, instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void playLoadsThePageAndReadsItFromItsTitle() throws InterruptedException {
        store.dispatch2(PlayButtonTapped.INSTANCE);
        // The page reads as its title and then its sentences, each paragraph split at its full
        // stops: "It was late. The rain fell." gives two entries, so the first three are the title
        // and that paragraph.
        await(() -> spoken().size() >= 3);
        assertEquals(List.of("Chapter 3", "It was late.", "The rain fell."), spoken().subList(0, 3));
        assertEquals(URL, player().url);
        assertEquals("Chapter 3", player().title);
    }

    @Test
    public void playFromTextStartsAtTheSentenceHoldingTheSelection() throws InterruptedException {
        // The selection's first line matches no sentence on the page, and its second matches "A
        // cat sat.". That is sentence 3 after "Chapter 3" (0), "It was late." (1) and "The rain
        // fell." (2), so reading starts there.
        store.dispatch2(new WebViewTextSelected("The rain stopped.\nA cat sat."));
        store.dispatch2(PlayFromTextButtonTapped.INSTANCE);
        await(() -> !spoken().isEmpty());
        assertEquals("A cat sat.", spoken().get(0));
        assertEquals(3, player().index);
    }

    @Test
    public void documentButtonOpensThePlayerOnThePageWithoutReading() throws InterruptedException {
        store.dispatch2(DocButtonTapped.INSTANCE);
        await(() -> effects.contains(ShowPlayerScreen.INSTANCE));
        // Four sentences: the title, the two of the first paragraph and the one of the second.
        // They are built even though nothing is spoken.
        assertEquals(4, player().sentences.size());
        assertFalse(player().isPlaying);
        assertEquals(Collections.emptyList(), spoken());
    }

    /** From the start: the page opened from the home tab, text selected, the menu's play from the selection has the player read the page from there. */
    @Test
    public void playFromTheSelectedTextOnThePageOpensThePlayer() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            // Goes through the UI instead of dispatching: the page is opened from the home tab's
            // menu, its load is finished, the selection is handed over through the JS bridge, and
            // then the menu's play item is tapped.
            android.webkit.WebView webView = NovelPageBrowseTest.openPage(app, URL);
            NovelPageBrowseTest.finishLoading(app, webView);
            NovelPageBrowseTest.select(app, webView, "The rain stopped.\nA cat sat.");
            app.tapIcon("text selection");
            app.tap(app.text(R.string.play_from_selected_text));
            await(() -> !spoken().isEmpty());
            assertEquals("A cat sat.", spoken().get(0));
            // The player holds URL, so it was loaded from the page on screen.
            assertEquals(URL, player().url);
        }
    }
}
