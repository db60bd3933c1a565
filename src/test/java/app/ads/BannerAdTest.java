/*
 * Starts the main activity under Robolectric and checks two things. First, a banner built through
 * StartupTask with kind 1 keeps the exact size object it was given and has a non-empty ad unit id,
 * and the activity survives the pending main-looper work. Second, it drives the player state
 * through the store: full screen is toggled until the toolbar shows, which must bring the banner
 * with it, and the hide-ad action then removes only the banner. tearDown stops the global Koin
 * context after the test.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.StartupTask;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnTapFullScreenButton;
import app.sync.OnTapHideBannerAdButton;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Ads: the banner factory makes a banner of the asked size and asks for an ad, none comes and
 * the app goes on; in the player, leaving full screen shows the banner and the hide-ad button hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Reads a fresh snapshot of the player state from the store's state value; it is called again
     * after every dispatch to see the result.
     */
    private static PlayerState player(MainStore store) {
        return ((AppState) store.state.getValue()).playerState;
    }

    @Test
    public void bannerWithoutAdAndHideAdButton() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The same size instance is compared by identity below, so it is kept in a local.
        d7.h_2 size = new d7.h_2(360, 56);
        Object banner = new StartupTask(1, size).n(controller.get());
        assertTrue(banner instanceof d7.l_2);
        assertSame(size, ((d7.l_2) banner).getAdSize());
        assertFalse(((d7.l_2) banner).getAdUnitId().isEmpty());
        // Runs the main looper's pending tasks, so any work the ad request posted has run before
        // the activity is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(controller.get().isFinishing());

        MainStore store = MainActivityContent.store();
        // The toolbar's starting value is read first because it decides the taps. If it was shown,
        // the first tap enters full screen and the second backs out. If it was hidden, the single
        // tap leaves full screen. Either way the toolbar should end up shown.
        boolean toolbar = player(store).showsToolbar;
        store.dispatch2(OnTapFullScreenButton.INSTANCE);
        if (toolbar) {
            store.dispatch2(OnTapFullScreenButton.INSTANCE);   // back out of full screen
        }
        assertTrue(player(store).showsToolbar);
        assertTrue(player(store).showsBrowseModeAndFullScreenBannerAd);
        // Hiding the ad must clear the banner flag but leave the toolbar shown.
        store.dispatch2(OnTapHideBannerAdButton.INSTANCE);
        assertFalse(player(store).showsBrowseModeAndFullScreenBannerAd);
        assertTrue(player(store).showsToolbar);
        ShadowLooper.idleMainLooper();
        assertFalse(controller.get().isFinishing());
    }
}
