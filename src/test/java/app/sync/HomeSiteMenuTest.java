package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.feature.SyncStateEffect;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home sites from the home page's top bar: the menu's edit entry opens the home
 * site settings, whose reset fills the sites and links of the novel language and whose site list
 * deletes the selected sites and opens a site's links.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSiteMenuTest {
    @Test
    public void menuReachesTheSiteListAndASitesLinks() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            HomeTabTest.resetSites(app);
            int count = app.state().homeSitesState.homeSites.size();
            app.tap(app.text(R.string.site_list));
            app.awaitText("Kakuyomu");

            app.tap(app.text(R.string.select));
            app.tap("Kakuyomu");
            app.tap(app.text(R.string.text_delete));
            app.await(() -> app.state().homeSitesState.homeSites.size() == count - 1);
            assertFalse(app.shows("Kakuyomu"));

            app.tap(app.text(R.string.done));
            app.tap("Narou");
            app.awaitText("https://yomou.syosetu.com/rank/top/");
            assertTrue(HomeTabTest.homeTop(app) instanceof SyncStateEffect);
        }
    }
}
