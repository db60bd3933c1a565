package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.Preference;
import app.settings.SettingsStore;
import app.settings.TabType;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opening the app and switching tabs (J1): each start is counted in the settings, a tapped tab
 * becomes the selected one and the tab bar can be hidden and shown again without losing it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MainState main(MainStore store) {
        return ((AppState) store.state.getValue()).mainState;
    }

    @Test
    public void startIsCountedAndTabsSwitch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainStore store = MainActivityContent.store();
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
        assertEquals(1, settings.getAppStartCount());
        store.dispatch2(OnAppStarted2.INSTANCE);
        assertEquals(2, settings.getAppStartCount());

        store.dispatch2(new TabTapped(TabType.HISTORY));
        assertEquals(TabType.HISTORY, main(store).selectedTabType);
        store.dispatch2(new TabTapped(TabType.SETTINGS));
        assertEquals(TabType.SETTINGS, main(store).selectedTabType);

        store.dispatch2(new SetTabVisible(false));
        assertFalse(main(store).isTabVisible);
        assertEquals(TabType.SETTINGS, main(store).selectedTabType);
        store.dispatch2(new SetTabVisible(true));
        assertTrue(main(store).isTabVisible);
    }
}
