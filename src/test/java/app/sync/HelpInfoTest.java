package app.sync;

import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Help and info (J34): the disclaimer opens translated in the browser, the user dictionary's help
 * button opens the how-to page of the app's language.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpInfoTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void disclaimerAndHowToOpenTheirPages() throws InterruptedException {
        ShadowActivity activity = Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        MainStore store = MainActivityContent.store();
        store.dispatch2(NoArgScreenAction.INSTANCE);
        await(() -> activity.peekNextStartedActivity() != null);
        Intent opened = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String url = opened.getDataString();
        assertTrue(url, url.startsWith("https://translate.google.com/translate?sl=ja&tl=en&u=https%3A%2F%2F"));
        assertTrue(url, url.endsWith("%2Fdisclaimer%2F"));

        store.dispatch2(OnTapHelpButton4.INSTANCE);
        await(() -> activity.peekNextStartedActivity() != null);
        url = activity.getNextStartedActivity().getDataString();
        assertTrue(url, url.endsWith("/how-to-use-en/"));
    }
}
