package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import app.navigation.HomeTab;
import app.ui4.HostScreen;
import com.dorbevia.listentonovels.androidApp.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings tab composes from the store's state: the settings list shows the rows the store built
 * and a tapped row reaches the store (the user dictionary screens' jobs are app/dictionary's tests).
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
}
