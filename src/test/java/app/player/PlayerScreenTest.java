package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.settings.SettingsTabTest;
import app.sync.MainStore;
import app.feature.CacheScreenContent;
import app.ui4.NavigateAction;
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
        navigation.PageStack nav = new navigation.PageStack(java.util.Collections.singletonList(new CacheScreenContent()), "settings", null);
        // the user dictionary list shows the player bar; a tap on it opens the player screen (app.ui3.ActionHandler 1)
        new NavigateAction(nav, 4).invoke();
        composer = SettingsTabTest.open(nav, null);
        assertTrue(composer.texts().toString(), composer.click("Chapter one"));
        assertTrue(String.valueOf(nav.getLastItem()), nav.getLastItem() instanceof app.carousel.ScreenContent);
        composer = SettingsTabTest.open(nav, composer);
        assertTrue(composer.texts().toString(), composer.texts().contains("Chapter one"));
        assertTrue(composer.texts().contains("It was late."));
        assertTrue(composer.click("The rain fell."));
        assertEquals(2, ReadEpisodeAloudTest.player(store).index);
        assertTrue(ReadEpisodeAloudTest.player(store).isPlaying);
    }

    @Test
    public void theNextSentenceButtonReadsTheNextSentence() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        ReadEpisodeAloudTest.openEpisode(store);
        navigation.PageStack nav = new navigation.PageStack(java.util.Collections.singletonList(new app.carousel.ScreenContent()), "player", null);
        // icons show no text here: the next-sentence icon content is given one while composed
        androidx.compose.runtime.internal.ComposableLambdaImpl icon = app.carousel.ReaderSettingsComposables.nextSentenceButtonContent;
        Object drawn = icon.getBlock();
        icon.update((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl.showText("next sentence");
            return kotlin.Unit.INSTANCE;
        });
        try {
            composer = SettingsTabTest.open(nav, null);
        } finally {
            icon.update(drawn);
        }
        int index = ReadEpisodeAloudTest.player(store).index;
        assertTrue(composer.texts().toString(), composer.click("next sentence"));
        assertEquals(index + 1, ReadEpisodeAloudTest.player(store).index);
    }
}
