/*
 * Each test builds a real MainActivity under Robolectric, takes the store and the SettingsStore
 * from Koin, and then either dispatches actions to the store or drives the activity through pause
 * and resume. After dispatching, the tests read the store's current AppState with no waiting, so
 * they expect these actions to update state before dispatch2 returns.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opening the app and switching tabs: each start is counted in the settings, a tapped tab
 * becomes the selected one and the tab bar can be hidden and shown again without losing it. Leaving
 * the app saves the player's sentence index, but only when a player page is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Koin's global context outlives a test; stopping it lets the next test's activity start a
     * fresh container, since starting Koin while it is running fails.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads the store's value on every call, so each assertion sees the state left by the latest
     * dispatch.
     */
    private static MainState main(MainStore store) {
        return ((AppState) store.state.getValue()).mainState;
    }

    @Test
    public void startIsCountedAndTabsSwitch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainStore store = MainActivityContent.store();
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
        // The activity's setup counts as the first start, so the count reads 1 before any action
        // is dispatched.
        assertEquals(1, settings.getAppStartCount());
        store.dispatch2(OnAppStarted2.INSTANCE);
        assertEquals(2, settings.getAppStartCount());

        store.dispatch2(new TabTapped(TabType.HISTORY));
        assertEquals(TabType.HISTORY, main(store).selectedTabType);
        store.dispatch2(new TabTapped(TabType.SETTINGS));
        assertEquals(TabType.SETTINGS, main(store).selectedTabType);

        // Hiding the bar must leave the selected tab alone: SETTINGS is still selected afterwards.
        store.dispatch2(new SetTabVisible(false));
        assertFalse(main(store).isTabVisible);
        assertEquals(TabType.SETTINGS, main(store).selectedTabType);
        store.dispatch2(new SetTabVisible(true));
        assertTrue(main(store).isTabVisible);
    }

    @Test
    public void pauseSavesThePlayerIndexOnlyWhenAPageIsOpen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
        // Seven is a marker: with no player URL stored, pause must leave the stored index still
        // reading 7.
        settings.playerIndex.c(SettingsStore.properties[70], 7);
        controller.pause();
        assertEquals((Object) 7, settings.playerIndex.getValue(settings, SettingsStore.properties[70]));

        controller.resume();
        settings.setPlayerUrl("https://example.org/novel/1");
        int index = ((AppState) MainActivityContent.store().state.getValue()).playerState.index;
        // The state's index must differ from 7, or the assertion after the second pause could not
        // tell a saved index from the leftover marker.
        assertNotEquals(7, index);
        controller.pause();
        assertEquals((Object) index, settings.playerIndex.getValue(settings, SettingsStore.properties[70]));
    }
}
