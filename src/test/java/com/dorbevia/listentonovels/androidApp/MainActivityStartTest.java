package com.dorbevia.listentonovels.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.settings.ScreenType;
import app.settings.TabType;
import app.novelpage.NovelPageBrowseTest;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import app.sync.AppState;
import app.sync.HomeTabTest;
import app.sync.MainStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the application starts the container with the app's modules, MainActivity takes the
 * one store from it and opens on the home tab; a shared web link (SendActivity) opens the main
 * screen and the link's page (the novel page screen, its WebView on the link, over a page open before)
 * on the home tab from another tab, other shared text is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startOpensHomeTabOnTheContainersStore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainStore store = MainActivityContent.store();
        assertSame(store, controller.get().lifecycleEvents.getValue());
        AppState state = (AppState) store.state.getValue();
        assertEquals(ScreenType.HOME, state.screenType);
        assertEquals(TabType.HOME, state.mainState.selectedTabType);
        assertSame(controller.get(), MainActivity.instance);
        controller.pause().stop().destroy();
        assertNull(MainActivity.instance);
    }

    /** Prints the texts the first screen shows (a first start: the database migration screen). */
    @Test
    public void firstScreenShowsItsTexts() throws Exception {
        try (AppUi app = AppUi.firstStart()) {
            app.await(() -> app.shows(app.text(R.string.migrate)));
            System.out.println("First screen: " + app.texts());
        }
    }

    @Test
    public void sharedLinkOpensItsPageOnTheMainScreen() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            // A page is open, and the settings tab is shown when the link comes.
            NovelPageBrowseTest.openPage(app, "https://example.org/novel/0");
            app.tap(R.string.settings);
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://example.org/novel/1");
            SendActivity activity = Robolectric.buildActivity(SendActivity.class, send).setup().get();
            assertTrue(activity.isFinishing());
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            NovelPageBrowseTest.awaitPage(app, "https://example.org/novel/1");
            AppState state = app.state();
            assertEquals(TabType.HOME, state.mainState.selectedTabType);
            assertTrue(state.homeState.showsNovelPage);
            assertEquals("https://example.org/novel/1", state.homeState.url);
        }
    }

    @Test
    public void sharedPlainTextIsDropped() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "HTTP is not a link here");
        SendActivity activity = Robolectric.buildActivity(SendActivity.class, send).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(((AppState) MainActivityContent.store().state.getValue()).homeState.showsNovelPage);
    }
}
