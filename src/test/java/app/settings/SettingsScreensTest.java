package app.settings;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.dictionary.SystemDictionaryData;
import app.feature.CacheScreenContent;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui4.NavigateAction;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.File;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens the settings list opens, as the list's rows push them on the settings navigator: each
 * shows the state its screen's start action loads, and its controls dispatch their actions (system
 * dictionary, translation settings, VOICEVOX files; the voice settings screen is VoiceSettingsTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private Function2<Object, Object, Object> content;

    /** Composes the top screen of nav (as its Navigator does) and composes it again once its start action ran. */
    private ComposerImpl open(navigation.PageStack nav) {
        content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        return composer;
    }

    private static AppState state(MainStore store) {
        return (AppState) store.state.getValue();
    }

    private static navigation.PageStack settingsNavigator() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return new navigation.PageStack(Collections.singletonList(new CacheScreenContent()), "settings", null);
    }

    @Test
    public void systemDictionaryAndTranslationSettingsShowAndChangeTheirState() {
        navigation.PageStack nav = settingsNavigator();
        MainStore store = MainActivityContent.store();
        Context context = RuntimeEnvironment.getApplication();

        new NavigateAction(nav, 10).invoke();
        ComposerImpl composer = open(nav);
        SystemDictionaryData entry = (SystemDictionaryData) state(store).systemDictionaryState.items.get(0);
        assertTrue(composer.texts().contains(entry.input));
        assertTrue(composer.texts().contains(context.getString(R.string.system_dictionary)));
        assertTrue(composer.click(entry.input));
        assertNotEquals(entry.isEnabled, ((SystemDictionaryData) state(store).systemDictionaryState.items.get(0)).isEnabled);

        new NavigateAction(nav, 5).invoke();
        composer = open(nav);
        Boolean translateAndSpeak = state(store).translationSettingState.shouldTranslateAndSpeak;
        assertTrue(composer.texts().contains(context.getString(R.string.translation_api)));
        assertTrue(composer.click(context.getString(R.string.translate_and_speak)));
        assertNotEquals(translateAndSpeak, state(store).translationSettingState.shouldTranslateAndSpeak);
    }

    @Test
    public void voicevoxFilesShowTheDownloadedModels() throws Exception {
        navigation.PageStack nav = settingsNavigator();
        app.dictionary2.VoicePlayer player = org.koin.java.KoinJavaComponent.get(app.dictionary2.VoicePlayer.class);
        File model = new File(player.getModelDir().toString(), "model.vvm");
        assertTrue(model.getParentFile().mkdirs());
        java.nio.file.Files.write(model.toPath(), new byte[] {1});

        new NavigateAction(nav, 6).invoke();
        ComposerImpl composer = open(nav);
        assertTrue(composer.texts().toString(), composer.texts().stream().anyMatch(text -> text.endsWith("model.vvm")));
    }
}
