package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.book.edit.WordEntryItem;
import app.feature.CacheScreenContent;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.ShowNovelPage;
import app.sync.TextSelectionButtonTapped;
import app.sync.WebViewTextSelected;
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
 * The novel page screen, opened as the app opens it (ShowNovelPage): its top bar shows the loaded
 * page's title, and the text selection menu the store asks for (TextSelectionButtonTapped) opens the
 * user dictionary editor on the selected text. The player settings sheet shows the display mode and
 * its choices change it.
 */
@RunWith(RobolectricTestRunner.class)
public class NovelPageScreenTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsThePageAndItsTextSelectionMenuOpensTheDictionaryEditor() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        Context context = RuntimeEnvironment.getApplication();
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new CacheScreenContent()), "home", null);
        new app.ui4.ActionHandler(nav, 15).p(new ShowNovelPage("https://example.org/novel/1"), null);
        store.dispatch2(new OnLoadUrl(100, "https://example.org/novel/1", "Chapter one"));
        store.dispatch2(new WebViewTextSelected("neko"));

        Function2<Object, Object, Object> content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        String userDictionary = context.getString(R.string.user_dictionary);
        assertTrue(composer.texts().toString(), composer.texts().contains("Chapter one"));
        assertFalse(composer.texts().contains(userDictionary));

        store.dispatch2(TextSelectionButtonTapped.instance);
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        assertTrue(composer.click(userDictionary));
        assertEquals("neko", ((WordEntryItem) nav.getLastItem()).input);
    }

    @Test
    public void playerSettingsSheetShowsAndChangesTheDisplayMode() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        Context context = RuntimeEnvironment.getApplication();
        navigation.PageStack sheet = new navigation.PageStack(Collections.singletonList(
                new app.carousel.SettingsScreen(() -> Unit.INSTANCE)), "sheet", null);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            j6.i_2.with(sheet, () -> j6.i_2.renderTop(sheet, composer));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        ud.DisplayMode current = (ud.DisplayMode) ((AppState) store.state.getValue()).playerState.displayMode;
        ud.DisplayMode other = current == ud.DisplayMode.NORMAL ? ud.DisplayMode.BROWSE_VERTICAL_WRITING : ud.DisplayMode.NORMAL;
        assertTrue(composer.texts().contains(current.getLabel().resolve(context)));

        assertTrue(composer.click(context.getString(R.string.display_mode)));
        Compositions.recompose(composer, content);
        assertTrue(composer.click(other.getLabel().resolve(context)));
        assertEquals(other, ((AppState) store.state.getValue()).playerState.displayMode);
    }
}
