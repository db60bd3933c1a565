package app.sync;

import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Help and info: the FAQ row opens the FAQ, the user dictionary's help button opens the how-to
 * page of the app's language, the disclaimer opens translated in the browser (all tapped from the
 * settings tab); the settings rows' help marks show their alerts
 * (the sleep timer's help titled, the old-database help untitled).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpInfoTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The alert a help mark shows: its title and message, once it shows. */
    private static String[] alertAfter(AppUi app, AlertDialog before) throws InterruptedException {
        app.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        ShadowAlertDialog alert = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        return new String[] {String.valueOf(alert.getTitle()), String.valueOf(alert.getMessage())};
    }

    /** Tapped from the settings tab: the sleep timer's help mark shows its titled help, the old database's its untitled one. */
    @Test
    public void settingsHelpIconsShowTheirAlerts() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).awaitText(app.text(R.string.backup_and_restore));
            app.tapIcon("help", app.text(R.string.sleep_timer));
            assertArrayEquals(new String[] {app.text(R.string.auto_sleep_timer), app.text(R.string.auto_sleep_timer_help)}, alertAfter(app, null));
            AlertDialog sleepTimer = ShadowAlertDialog.getLatestAlertDialog();
            app.tapIcon("help", app.text(R.string.backup_and_restore));
            assertArrayEquals(new String[] {"", app.text(R.string.use_old_db_help)}, alertAfter(app, sleepTimer));
        }
    }

    /** Tapped from the settings tab: the FAQ row, the user dictionary's help button (the how-to page). */
    @Test
    public void faqAndHowToOpenTheirPages() throws Exception {
        try (AppUi app = AppUi.start()) {
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            app.tap(R.string.settings).awaitText(app.text(R.string.faq));
            app.tap(R.string.faq);
            await(() -> activity.peekNextStartedActivity() != null);
            Intent opened = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://"));

            app.tap(R.string.user_dictionary).tapIcon("Help");
            await(() -> activity.peekNextStartedActivity() != null);
            String url = activity.getNextStartedActivity().getDataString();
            assertTrue(url, url.endsWith("/how-to-use-en/"));

        }
    }

    /** The disclaimer screen (the settings tab's disclaimer row) opens the disclaimer translated. */
    @Test
    public void disclaimerOpensTranslated() throws Exception {
        try (AppUi app = AppUi.start()) {
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            app.tap(R.string.settings).awaitText(app.text(R.string.disclaimer));
            app.tap(R.string.disclaimer).tap(R.string.disclaimer_google_translation);
            await(() -> activity.peekNextStartedActivity() != null);
            Intent opened = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            String url = opened.getDataString();
            assertTrue(url, url.startsWith("https://translate.google.com/translate?sl=ja&tl=en&u=https%3A%2F%2F"));
            assertTrue(url, url.endsWith("%2Fdisclaimer%2F"));
        }
    }
}
