/*
 * Tests the translation settings and how a translated page is read. start() builds MainActivity
 * and stores the store and the SettingsStore in fields. The UI tests open the app with AppUi.start
 * and assign the same fields, so translation() can read the current translation state either way.
 * The first test checks that an auth key is kept per API and a target language per source
 * language. The second checks that translations come before the originals, and the third lists and
 * deletes downloaded on-device models.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ae.HowToSpeakWhenTranslating;
import ae.TranslationApiType;
import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.SettingsStore;
import app.speech.sentence.Sentence;
import app.sync.AfterSetupNovelSource;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeHowToSpeakWhenTranslating;
import app.sync.OnChangeTranslationLanguage;
import app.sync.OnToggleShouldTranslateAndSpeak;
import app.sync.PlayerState;
import app.sync.TranslationSettingState;
import app.translation.LanguagePair;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import novel.site.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import page.PageData;
import page.PageMetadata;

/** Translation settings (tapped from the settings tab) kept per API and language, and reading a translated page (the
 * part after the translator): translations are read before the originals. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    /**
     * Set by start() or by a test's own setup before translation() is called. Reading them first
     * would hit null.
     */
    private MainStore store;
    private SettingsStore settings;

    /**
     * Needed only by tests that drive the store without AppUi; the activity must exist before
     * MainActivityContent.store() is read.
     */
    private void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads the state anew on each call, so assertions after a tap see its result.
     */
    private TranslationSettingState translation() {
        return ((AppState) store.state.getValue()).translationSettingState;
    }

    /** From the settings tab's translation row: the API's list, the DeepL key typed and kept per API, a target, how to speak, translate-and-speak. */
    @Test
    public void settingsKeepAKeyPerApiAndATargetPerLanguage() throws Exception {
        try (AppUi app = AppUi.start()) {
            store = app.store;
            settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
            app.tap(R.string.settings).awaitText(app.text(R.string.translation));
            app.tap(R.string.translation).awaitText(app.text(R.string.translation_api));
            app.tap(R.string.translation_api).tapLast(app.text(R.string.deep_l_api_free));
            assertEquals(TranslationApiType.DEEPL_FREE, translation().translationApiType);
            // The key is typed while DeepL Free is selected and confirmed with OK.
            assertTrue(app.composer.type(app.text(R.string.auth_key), "free-key"));
            app.show().tap(R.string.ok);
            // Switching to Pro shows an empty key, and switching back restores "free-key", so each
            // API keeps its own key.
            app.tap(R.string.deep_l_api_free).tapLast(app.text(R.string.deep_l_api_pro));
            assertEquals(TranslationApiType.DEEPL_PRO, translation().translationApiType);
            assertEquals("", translation().authKey);
            app.tap(R.string.deep_l_api_pro).tapLast(app.text(R.string.deep_l_api_free));
            assertEquals("free-key", translation().authKey);
            assertTrue(app.shows("free-key"));
            // The chosen API is also written to the settings, not only held in the screen state.
            assertEquals(TranslationApiType.DEEPL_FREE, settings.getTranslationApiType());

            app.tap("Japanese \u2192 English").tap(R.string.french);   // the dialog comes before the screen
            // The target is stored against the source language: after French is picked for
            // Japanese, looking up JA gives FR.
            assertEquals(Language.FR, settings.getTranslationTargetLanguage(Language.JA));
            assertTrue(translation().translationLanguageItems.contains(new LanguagePair(Language.JA, Language.FR)));
            assertTrue(app.shows("Japanese \u2192 French"));

            app.tap(R.string.original_text_first).tapLast(app.text(R.string.translated_text_first));
            assertEquals(HowToSpeakWhenTranslating.TRANSLATED_TEXT_FIRST, translation().howToSpeakWhenTranslating);
            app.tap(R.string.translate_and_speak);
            assertTrue(translation().shouldTranslateAndSpeak);
            assertTrue(settings.getShouldTranslateAndSpeak());
        }
    }

    @Test
    public void translatedPageIsReadTranslationFirst() {
        start();
        // Turns translation on, puts translated text first, and sets English to French before the
        // page is opened, so the page is built with these settings.
        store.dispatch2(new OnToggleShouldTranslateAndSpeak(true));
        store.dispatch2(new OnChangeHowToSpeakWhenTranslating(HowToSpeakWhenTranslating.TRANSLATED_TEXT_FIRST));
        store.dispatch2(new OnChangeTranslationLanguage(Language.EN, Language.FR));
        BookData book = new BookData("1", "", false, "en", "", "A book", "", 1, 1, 0L, false, 0L, 0L, 0);
        PageData page = new PageData("1", "1", 1, "", "One", "Hello there. Bye.", "", "", "", 0L);
        BookPageView episode = new BookPageView(book, Collections.singletonList(new PageMetadata(1, "1", "1", "One")),
                page, settings, AccessorsKt.getPageAccessor(KoinJavaComponent.get(DataContainer.class)), Collections.emptyList());
        // Supplies one translation per original sentence, in order: "Un" for the title "One", then
        // "Bonjour." and "Adieu." for the body's two sentences.
        episode.updateFilters(new ArrayList<>(Arrays.asList("Un", "Bonjour.", "Adieu.")));

        store.dispatch2(new AfterSetupNovelSource(episode));
        PlayerState player = ((AppState) store.state.getValue()).playerState;
        assertTrue(player.isTranslated);
        // Three originals plus three translations make 6 rows. With translations first, row 2 is
        // "Bonjour." and row 3 is "Hello there.", and both are spoken.
        assertEquals(6, player.sentences.size());
        Sentence first = (Sentence) player.sentences.get(2);
        Sentence original = (Sentence) player.sentences.get(3);
        assertEquals("Bonjour.", first.text);
        assertEquals(Language.FR, first.novelLanguage);
        assertTrue(first.shouldSpeak);
        assertEquals("Hello there.", original.text);
        assertTrue(original.shouldSpeak);
    }

    /** An episode opened with translate-and-speak on the on-device API downloads its models; the settings list them and delete them. */
    @Test
    public void onDeviceModelsAreListedAndDeleted() throws Exception {
        try (AppUi app = AppUi.start()) {
            store = app.store;
            app.tap(R.string.settings).awaitText(app.text(R.string.translation));
            app.tap(R.string.translation).awaitText(app.text(R.string.translation_api));
            // Selects the on-device API before translate-and-speak is turned on, so opening the
            // episode uses that API.
            app.tap(R.string.translation_api).tap(R.string.ml_kit_on_device_translation_api);
            app.tap(R.string.translate_and_speak);
            PlayerScreenTest.book("A Novel", "Chapter one");
            PlayerScreenTest.openEpisode(app, "A Novel", "1. Chapter one");
            app.tap(R.string.settings).awaitText(app.text(R.string.translation));
            app.tap(R.string.translation).awaitText(app.text(R.string.downloaded_translation_models));
            // the episode's language and its target (with any a test before downloaded: the stand-in keeps them)
            assertTrue(translation().downloadedModelLanguages.containsAll(Arrays.asList("en", "ja")));
            // Deleting "ja" must remove only that model; "en" stays until its own delete.
            app.tapIcon("Filled.Delete", "ja").await(() -> !app.shows("ja"));
            assertTrue(translation().downloadedModelLanguages.contains("en"));
            app.tapIcon("Filled.Delete", "en").await(() -> !app.shows("en"));
            assertFalse(translation().downloadedModelLanguages.contains("en"));
        }
    }
}
