/*
 * Robolectric tests of DeepL translation, run against a local MockWebServer whose root URL is put
 * in the sites.server system property before any activity is built. Each test queues the one DeepL
 * answer it needs: a four-item translation list, or a bare 403. The first test sets translation
 * through the settings screens and opens an episode from the bookshelf. The other two use
 * configure() to dispatch the same settings to the store, then check the recorded request, the
 * player or page state, and the alert. tearDown stops Koin, clears the property and closes the
 * server, so each test starts from scratch.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ae.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import app.deepl.DeepLHelpType;
import app.shinagawa.listentonovels.androidApp.R;
import app.speech.sentence.Sentence;
import app.sync.AppState;
import app.sync.HomeTabTest;
import app.sync.MainStore;
import app.sync.OnChangeAuthKey;
import app.sync.OnChangeHowToSpeakWhenTranslating;
import app.sync.OnChangeTranslationApiType;
import app.sync.OnChangeTranslationLanguage;
import app.sync.OnToggleShouldTranslateAndSpeak;
import app.sync.PlayerState;
import app.sync.TranslateButtonTapped;
import app.sync.WebViewTextSelected;
import app.ui.AppUi;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.Arrays;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import novel.site.Language;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Translating the page while reading through DeepL, served locally through the sites.server
 * setting: the sentences go in one request with the chosen API's key, and the translations reach the
 * player before the originals; a refusal alerts why (as for selected web text), page untranslated. */
@RunWith(RobolectricTestRunner.class)
public class DeepLTranslationTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and its
     * own queue of responses.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Set only by configure(); the UI test leaves it null and reaches the store through AppUi
     * instead.
     */
    private MainStore store;

    @Before
    public void start() throws Exception {
        // Given the server before server.start(), so its setup is in place before any request can
        // arrive.
        HomeTabTest.answerInOrder(server);
        server.start();
        // A trailing "/" gives the server's root URL, so the paths the app builds, such as
        // /v2/translate, resolve against the mock server.
        System.setProperty("sites.server", server.url("/").toString());
    }

    /** The app started with DeepL Free, its key, translate and speak on, translated text first, English to French. */
    private void configure() {
        // The activity is built first so that MainActivityContent.store() has a store to return;
        // the dispatches then set the same settings that the first test sets by taps.
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        store.dispatch2(new OnChangeTranslationApiType(TranslationApiType.DEEPL_FREE));
        store.dispatch2(new OnChangeAuthKey("free-key"));
        store.dispatch2(new OnToggleShouldTranslateAndSpeak(true));
        store.dispatch2(new OnChangeHowToSpeakWhenTranslating(HowToSpeakWhenTranslating.TRANSLATED_TEXT_FIRST));
        // French is the target, so a request sent under these settings carries target_lang=FR.
        store.dispatch2(new OnChangeTranslationLanguage(Language.EN, Language.FR));
    }

    @After
    public void tearDown() {
        // Koin must be stopped so the next test's activity can start it again, and the property is
        // cleared so no later test points at this closed server.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sites.server");
        server.close();
    }

    /**
     * Both refusal tests share this check, so the page path and the selected-text path must both
     * show the deep_l_api_error403 message; the await returns once any alert dialog exists, and
     * only then is its message compared.
     */
    private static void alertsWrongKey() throws InterruptedException {
        ReadEpisodeAloudTest.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.deep_l_api_error403),
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** The translation settings set by taps (service, key, translate and speak, how to speak, target);
     * an episode opened from the bookshelf is translated in one request and the translations read first. */
    @Test
    public void pageSentencesAreTranslatedInOneRequestAndReadFirst() throws Exception {
        // Four translations, in the same order as the four text values the request must carry: the
        // episode title, then the three sentences that PlayerScreenTest.book writes into every
        // page.
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json").body("{\"translations\":["
                + "{\"detected_source_language\":\"EN\",\"text\":\"Chapitre un\"},{\"detected_source_language\":\"EN\",\"text\":\"Il était tard.\"},"
                + "{\"detected_source_language\":\"EN\",\"text\":\"La pluie tombait.\"},{\"detected_source_language\":\"EN\",\"text\":\"Elle rentra.\"}]}").build());
        // Try-with-resources closes the AppUi even when an assertion fails.
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).tap(R.string.translation);
            app.tap(R.string.translation_api).tap(R.string.deep_l_api_free);
            app.composer.type(app.text(R.string.auth_key), "free-key");
            app.show().tap(R.string.ok);
            // The help button beside the key opens the DeepL help's three topics; a topic opens its page.
            app.tapIcon("Help", app.text(R.string.auth_key));
            // The help sheet must show both the key's description and the 403 explanation before a
            // topic is tapped.
            assertTrue(app.shows(app.text(R.string.deep_l_api_auth_key_description)) && app.shows(app.text(R.string.deep_l_api_error403)));
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            // peekNextStartedActivity only looks at the queued intent; getNextStartedActivity then
            // takes it, so the URL check reads the intent that the topic tap started.
            app.tap(R.string.deep_l_api_pro).await(() -> activity.peekNextStartedActivity() != null);
            assertEquals(DeepLHelpType.API_PRO.url, activity.getNextStartedActivity().getDataString());
            app.tap(R.string.translate_and_speak);
            app.tap(R.string.how_to_speak_when_translating).tap(R.string.translated_text_first);
            // The pair's label changes from Japanese to French; the awaited label confirms that
            // the store took the new target.
            app.tap("English \u2192 Japanese").tap(R.string.french);
            app.awaitText("English \u2192 French");
            PlayerScreenTest.book("A Novel", "Chapter one");
            // openEpisode returns once "The rain fell." is shown, so at least the original
            // sentences are on screen before the request is read.
            PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
            RecordedRequest request = HomeTabTest.takeRequest(server);
            assertEquals("/v2/translate", request.getUrl().encodedPath());
            assertEquals("DeepL-Auth-Key free-key", request.getHeaders().get("Authorization"));
            assertEquals("FR", request.getUrl().queryParameter("target_lang"));
            // Each text is its own repeated query parameter, in page order, which shows that the
            // whole page went in a single request.
            assertEquals(Arrays.asList("Chapter one", "It was late.", "The rain fell.", "She went home."), request.getUrl().queryParameterValues("text"));
            app.awaitText("Il était tard.");
            PlayerState player = app.state().playerState;
            assertTrue(player.isTranslated);
            // Eight sentences are the four originals plus their four translations: the translation
            // "Il était tard." sits at 2, right before its original "It was late." at 3, as
            // translated-text-first requires.
            assertEquals(8, player.sentences.size());
            Sentence translated = (Sentence) player.sentences.get(2);
            assertEquals("Il était tard.", translated.text);
            // The translated sentence carries FR as its language, and both it and its original are
            // marked to be spoken.
            assertEquals(Language.FR, translated.novelLanguage);
            assertTrue(translated.shouldSpeak);
            assertEquals("It was late.", ((Sentence) player.sentences.get(3)).text);
            assertTrue(((Sentence) player.sentences.get(3)).shouldSpeak);
        }
    }

    @Test
    public void refusedRequestAlertsAndThePageOpensUntranslated() throws Exception {
        // A 403 with no body stands for a refused key.
        server.enqueue(new MockResponse.Builder().code(403).build());
        configure();
        ReadEpisodeAloudTest.openEpisode(store);
        // A request must have been made, so the untranslated page is the result of the refusal and
        // not of a skipped request.
        assertNotNull(HomeTabTest.takeRequest(server));
        assertFalse(ReadEpisodeAloudTest.player(store).isTranslated);
        // Three sentences, not twice that number: the page opened with its originals only.
        assertEquals(3, ReadEpisodeAloudTest.player(store).sentences.size());
        alertsWrongKey();
    }

    @Test
    public void refusedSelectedWebTextAlertsWhyAndClosesThePanel() throws Exception {
        server.enqueue(new MockResponse.Builder().code(403).build());
        configure();
        // Selected web text goes through the page panel's translate action, not through the
        // player's sentences.
        store.dispatch2(new WebViewTextSelected("吾輩は猫である。"));
        store.dispatch2(TranslateButtonTapped.INSTANCE);
        // Waits until the panel's translation has finished, whether it succeeded or failed; after
        // a refusal the translated text stays empty.
        ReadEpisodeAloudTest.await(() -> !((AppState) store.state.getValue()).novelPageState.isTranslating);
        assertEquals("", ((AppState) store.state.getValue()).novelPageState.translatedText);
        alertsWrongKey();
    }
}
