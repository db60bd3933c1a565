package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.backup.BackupRestoreTest;
import app.data.DataContainer;
import app.dictionary.DictionaryRepository;
import app.dictionary.UserDictionaryData;
import app.player.ReadEpisodeAloudTest;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import app.navigation.HomeTab;
import app.ui4.HostScreen;
import app.ui4.NavigateAction;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings tab and the user dictionary screens compose from the store's state: the settings
 * list shows the rows the store built and a tapped row reaches the store; the dictionary list shows
 * the stored entries, and the entry editor opened from one shows its fields and saves it with Done.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private ComposerImpl composer;

    @After
    public void tearDown() {
        if (composer != null) Compositions.dispose(composer);
        reset();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Back to the app's first screen (the navigators outlive a test): the host screen on the home tab. */
    public static void reset() {
        navigation.PageStack root = j6.i_2.navigatorFor(new HostScreen(), null);
        j6.i_2.with(root, () -> j6.i_2.navigatorFor(HomeTab.INSTANCE, "TabNavigator").replaceAll(HomeTab.INSTANCE));
        // The home tab's own navigator goes back to the home page (a start may have opened the migration screen on it).
        try {
            java.lang.reflect.Field navigators = j6.i_2.class.getDeclaredField("NAVIGATORS");
            navigators.setAccessible(true);
            for (Object nav : ((java.util.Map<?, ?>) navigators.get(null)).values()) {
                if (((navigation.PageStack) nav).getItems().get(0) instanceof app.navigation.HomeScreen) ((navigation.PageStack) nav).popUntilRoot();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Composes the top screen of nav as its Navigator does (previous disposed), lets its start run, composes it again. */
    public static ComposerImpl open(navigation.PageStack nav, ComposerImpl previous) {
        if (previous != null) Compositions.dispose(previous);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        return composer;
    }

    private static String text(Context context, uf.a_2 resource) {
        return MiscUtilsKt.toResourceNode(resource).resolve(context);
    }

    @Test
    public void settingsTabListsTheSettingsAndATapReachesTheStore() {
        // A start after the database migration (a first start opens the migration screen, which hides the tabs).
        reset();
        ((app.settings.Preference) KoinJavaComponent.get(app.settings.Preference.class)).setShouldMigrateRoomMultiplatform(false);
        ShadowActivity activity = Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        navigation.PageStack root = j6.i_2.navigatorFor(new HostScreen(), null);
        composer = open(root, composer);
        assertTrue(composer.click(text(org.robolectric.RuntimeEnvironment.getApplication(), UiStrings.settings)));
        composer = open(root, composer);
        // the support section's version row shows "version(build)"; tapping it opens the store page
        assertTrue(composer.texts().toString(), composer.texts().contains("15.18.0(172)"));
        assertTrue(composer.click("15.18.0(172)"));
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
    }

    @Test
    public void dictionaryListShowsEntriesAndTheEditorSavesOne() throws InterruptedException {
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainStore store = MainActivityContent.store();
        DictionaryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).dictionaryRepository();
        UserDictionaryData cat = new UserDictionaryData("0", "cat", "neko", false, false, false, "", "", "", 1L, "");
        BackupRestoreTest.run(c -> repository.add(cat, c));

        // the settings list's user dictionary row (NavigateAction 4) on a settings navigator
        navigation.PageStack nav = new navigation.PageStack(java.util.Collections.singletonList(
                new app.feature.CacheScreenContent()), "settings", null);
        new NavigateAction(nav, 4).invoke();
        composer = open(nav, composer);
        ReadEpisodeAloudTest.await(() -> !((AppState) store.state.getValue()).userDictionaryState.items.isEmpty());
        composer = open(nav, composer);
        assertTrue(composer.texts().toString(), composer.texts().contains("cat"));

        // copy-and-create from the entry opens the editor on its fields; Done saves the copy and goes back
        new app.di.LambdaDispatcher(nav, 21, nav.getLastItem()).invoke(cat);
        composer = open(nav, composer);
        assertTrue(composer.texts().contains(text(context, UiStrings.editUserDictionary)));
        assertTrue(composer.texts().toString(), composer.texts().contains("neko"));
        assertTrue(composer.click(text(context, UiStrings.done)));
        ReadEpisodeAloudTest.await(() -> nav.getLastItem() instanceof app.book.edit.ScreenContent);
        assertEquals(2, ((List<?>) BackupRestoreTest.run(c -> repository.getAllSorted(
                ((AppState) store.state.getValue()).userDictionaryState.sortOrder, c))).size());
    }
}
