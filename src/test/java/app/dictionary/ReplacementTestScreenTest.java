package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.data.DataContainer;
import app.player.ReadEpisodeAloudTest;
import app.settings.SettingsStore;
import app.sync.AppState;
import app.sync.EmptyAction;
import app.sync.MainStore;
import app.sync.OnStart4;
import app.sync.OnTapToggle;
import app.sync.ReplacementTestState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The replacement test (J33) applies only the user dictionary entries that hold for the chosen
 * book and URL and reads the result aloud; the system dictionary screen lists the built-in entry and toggles it. */
@RunWith(RobolectricTestRunner.class)
public class ReplacementTestScreenTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void add(DictionaryRepository repository, String input, String reading, String bookIds, String urlPrefix)
            throws InterruptedException {
        UserDictionaryData entry = new UserDictionaryData("0", input, reading, false, false, false, "", bookIds, urlPrefix, 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> repository.add(entry, (Continuation) c));
    }

    @Test
    public void onlyEntriesForTheBookAndUrlApplyAndBuiltInsToggle() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        DictionaryRepository repository = data.dictionaryRepository();
        add(repository, "cat", "neko", "", "");
        add(repository, "dog", "inu", "", "https://example.org/");
        add(repository, "bird", "tori", "other-book", "");

        app.speech.TtsPlayer tts = KoinJavaComponent.get(app.speech.TtsPlayer.class);
        ((SettingsStore) KoinJavaComponent.get(app.settings.Preference.class)).setTtsEngineName("engine");
        tts.onInit(0);
        store.dispatch2(new OnStart4("cat dog bird", "", "https://example.org/novel/1", false));
        ReadEpisodeAloudTest.await(() -> state(store).replaceResult != null);
        assertEquals("neko inu bird", state(store).replaceResult.text);
        assertEquals(2, state(store).replaceResult.matchedDictionaries.size());
        ReadEpisodeAloudTest.await(() -> "neko inu bird".equals(org.robolectric.Shadows.shadowOf(tts.tts).getLastSpokenText()));

        store.dispatch2(EmptyAction.INSTANCE);
        SystemDictionaryData builtIn = (SystemDictionaryData) ((AppState) store.state.getValue()).systemDictionaryState.items.get(0);
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
        boolean before = settings.isSystemDictionaryOmitConsecutiveCharactersEnabled();
        assertEquals(before, builtIn.isEnabled);
        store.dispatch2(new OnTapToggle(builtIn));
        SystemDictionaryData toggled = (SystemDictionaryData) ((AppState) store.state.getValue()).systemDictionaryState.items.get(0);
        assertNotEquals(before, toggled.isEnabled);
        assertEquals(toggled.isEnabled, settings.isSystemDictionaryOmitConsecutiveCharactersEnabled());
    }

    private static ReplacementTestState state(MainStore store) {
        return ((AppState) store.state.getValue()).replacementTestState;
    }
}
