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
 * dictionary; the voice settings, translation settings and VOICEVOX files screens are tapped to from
 * the start in VoiceSettingsTest, TranslationTest and VoicevoxFilesTest).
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
    public void systemDictionaryShowsAndChangesItsState() {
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
    }
}
