package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import ae.TranslationApiType;
import app.settings.Preference;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.HomeTabTest;
import app.ui.AppUi;
import app.sync.AppState;
import app.sync.DidTranslateText;
import app.sync.MainStore;
import app.sync.NovelPageState;
import app.sync.WebViewTextSelected;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import kotlin.jvm.JvmClassMappingKt;
import novel.site.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Translating selected web text, with no network: the on-device translator has no model here,
 * so the panel shows the spinner, then an alert and closes; a new target language is kept per
 * novel language; a translation shown is cleared by closing the panel. While a translation shows,
 * a new selection is translated again (on-device translator); otherwise a selection is not translated.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateSelectionTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static NovelPageState page(MainStore store) {
        return ((AppState) store.state.getValue()).novelPageState;
    }

    @Test
    public void failedTranslationAlertsAndClosesTargetIsKeptCloseClears() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            MainStore store = app.store;
            Preference settings = (Preference) GlobalContext.INSTANCE.get()
                    .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
            settings.setTranslationApiType(TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION);   // no network

            android.webkit.WebView webView = NovelPageBrowseTest.openPage(app, "https://example.org/novel/1/3");
            NovelPageBrowseTest.finishLoading(app, webView);
            NovelPageBrowseTest.select(app, webView, "吾輩は猫である。");
            assertTrue(page(store).showsBottomBarButtons);
            app.tapIcon("text selection");
            app.tap(app.text(R.string.translation));
            app.await(() -> !page(store).isTranslating);
            assertEquals("", page(store).translatedText);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(alert);
            assertTrue(alert.isShowing());

            // A translation shown in the panel; its close icon clears it.
            store.dispatch2(new DidTranslateText("I am a cat.", Language.EN));
            app.awaitText("I am a cat.");
            app.tapIcon("close");
            assertEquals("", page(store).translatedText);
            assertFalse(page(store).isTranslating);
            assertFalse(app.shows("I am a cat."));

            // The panel's target language: a tap lists the languages, the one picked is kept.
            Language source = settings.getNovelLanguage();
            Language target = source == Language.KO ? Language.ES : Language.KO;
            store.dispatch2(new DidTranslateText("I am a cat.", Language.EN));
            app.awaitText("I am a cat.");
            app.tap(Language.EN.label(app.context()));
            app.tap(target.label(app.context()));
            assertEquals(target, settings.getTranslationTargetLanguage(source));
        }
    }

    @Test
    public void aNewSelectionIsRetranslatedOnlyWhileATranslationShows() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        Preference settings = (Preference) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
        settings.setTranslationApiType(TranslationApiType.ML_KIT_ON_DEVICE_TRANSLATION);

        store.dispatch2(new WebViewTextSelected("名前はまだ無い。"));
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());   // nothing was translated

        store.dispatch2(new DidTranslateText("I am a cat.", Language.EN));
        store.dispatch2(new WebViewTextSelected("どこで生れたかとんと見当がつかぬ。"));
        long end = System.currentTimeMillis() + 15000;
        while (!page(store).translatedText.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        // Translated again, which fails here (no model): alert, panel closed.
        assertEquals("", page(store).translatedText);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
