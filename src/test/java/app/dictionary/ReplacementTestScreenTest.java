/*
 * Drives the replacement test and system dictionary screens through AppUi, using the real
 * repositories obtained from Koin. Entries are stored with runBlocking before any screen loads. A
 * TTS engine name is set and the player initialised so that the test result is spoken. The
 * assertions read both the rendered text and the store's replacement test state.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.data.DataContainer;
import app.settings.SettingsStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.ReplacementTestState;
import app.ui.AppUi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The replacement test, from the settings tab's row, applies only the user dictionary entries that
 * hold for the chosen book and URL and reads the result aloud; the system dictionary row's screen lists
 * the built-in entry and a tap toggles it. */
@RunWith(RobolectricTestRunner.class)
public class ReplacementTestScreenTest {
    /**
     * Blocks on the suspending add through runBlocking. The raw Function2 casts hand the
     * coroutine's Continuation from Java to the Kotlin method.
     */
    private static void add(DictionaryRepository repository, String input, String reading, String bookIds, String urlPrefix)
            throws InterruptedException {
        UserDictionaryData entry = new UserDictionaryData("0", input, reading, false, false, false, "", bookIds, urlPrefix, 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> repository.add(entry, (Continuation) c));
    }

    @Test
    public void onlyEntriesForTheBookAndUrlApplyAndBuiltInsToggle() throws Exception {
        try (AppUi app = AppUi.start()) {
            DictionaryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).dictionaryRepository();
            // cat has no limits. dog is limited to a URL prefix that the typed URL starts with.
            // bird is limited to a book id that nothing chosen here has. So the expected text is
            // neko inu bird, with exactly two matched entries.
            add(repository, "cat", "neko", "", "");
            add(repository, "dog", "inu", "", "https://example.org/");
            add(repository, "bird", "tori", "other-book", "");
            app.speech.TtsPlayer tts = KoinJavaComponent.get(app.speech.TtsPlayer.class);
            ((SettingsStore) KoinJavaComponent.get(app.settings.Preference.class)).setTtsEngineName("engine");
            // onInit(0) reports a successful engine start. After that, spoken text reaches the
            // shadowed TextToSpeech and getLastSpokenText can be polled.
            tts.onInit(0);

            app.tap(R.string.settings).tap(R.string.replacement_test);
            app.composer.type(app.text(R.string.test_string), "cat dog bird");
            app.composer.type(app.text(R.string.url), "https://example.org/novel/1");
            app.show().tap(app.text(R.string.test)).awaitText("neko inu bird");
            assertEquals(2, state(app).replaceResult.matchedDictionaries.size());
            app.await(() -> "neko inu bird".equals(org.robolectric.Shadows.shadowOf(tts.tts).getLastSpokenText()));

            app.tapIcon("Back").tap(R.string.system_dictionary);
            SystemDictionaryData builtIn = (SystemDictionaryData) app.state().systemDictionaryState.items.get(0);
            SettingsStore settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
            // Reads the setting before the tap so the assertions hold whatever its starting value:
            // the list item must match it, the tap must flip it, and the stored setting must
            // follow the item.
            boolean before = settings.isSystemDictionaryOmitConsecutiveCharactersEnabled();
            assertEquals(before, builtIn.isEnabled);
            app.tap(builtIn.input);
            SystemDictionaryData toggled = (SystemDictionaryData) app.state().systemDictionaryState.items.get(0);
            assertNotEquals(before, toggled.isEnabled);
            assertEquals(toggled.isEnabled, settings.isSystemDictionaryOmitConsecutiveCharactersEnabled());
        }
    }

    @Test
    public void tappingAMatchedBuiltInEntrySaysItCannotBeChanged() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).tap(R.string.replacement_test);
            app.composer.type(app.text(R.string.test_string), "hmmmmm");
            // A run of five m's comes back as three, which shows the built-in entry matched. The
            // await waits for a non-null result before reading its text.
            app.show().tap(app.text(R.string.test)).await(() -> state(app).replaceResult != null && "hmmm".equals(state(app).replaceResult.text));
            SystemDictionaryData builtIn = (SystemDictionaryData) state(app).replaceResult.matchedDictionaries.get(0);
            // The tap on a matched built-in entry must open an alert, and its message is compared
            // with the string resource.
            app.tap(builtIn.input).await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals(app.text(R.string.system_dictionary_items_cannot_be_changed),
                    Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    private static ReplacementTestState state(AppUi app) {
        return app.state().replacementTestState;
    }
}
