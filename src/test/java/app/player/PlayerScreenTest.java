package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.settings.SettingsTabTest;
import app.sync.MainStore;
import app.ui4.HostScreen;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player screen composes from the player's state: opened from the player bar, it lists the
 * page's sentences and the title, and a tapped sentence is read from there.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private ComposerImpl composer;

    @After
    public void tearDown() {
        if (composer != null) Compositions.dispose(composer);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void playerScreenListsTheSentencesAndATapReadsFromThere() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        ReadEpisodeAloudTest.openEpisode(store);
        navigation.PageStack nav = new navigation.PageStack(java.util.Collections.singletonList(new HostScreen()), "player", null);
        // the player bar's tap opens the player screen (app.ui3.ActionHandler 1)
        new app.ui3.ActionHandler(ReadEpisodeAloudTest.player(store), 1, nav).invoke();
        composer = SettingsTabTest.open(nav, null);
        assertTrue(composer.texts().toString(), composer.texts().contains("Chapter one"));
        assertTrue(composer.texts().contains("It was late."));
        assertTrue(composer.click("The rain fell."));
        assertEquals(2, ReadEpisodeAloudTest.player(store).index);
        assertTrue(ReadEpisodeAloudTest.player(store).isPlaying);
    }
}
