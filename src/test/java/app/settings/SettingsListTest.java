package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings tab's list (CacheScreenContent -> SettingsContent -> VoiceSettingsContent), tapped
 * from the app's start: a switch row reaches the settings store; the voice-language and audio-focus
 * rows open their select alerts, whose choice is saved and shown (the ruby registration condition
 * offered by its label, the first commit's default first); the support rows open their
 * pages; the long tap on the logo adds the developer rows, each with its title; the auto sleep
 * timer row lists the minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {
    private static PreferenceImpl settings() {
        return (PreferenceImpl) KoinJavaComponent.get(Preference.class);
    }

    @Test
    public void rowsReachTheStoreOpenTheirAlertsAndLinks() throws Exception {
        try (AppUi app = AppUi.start()) {
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            app.tap(R.string.settings).awaitText("Voice language");
            assertFalse(app.shows("Japanese"));
            // a row shows its key's title before its value
            assertEquals("Auto", app.texts().get(app.texts().indexOf("Voice language") + 1));

            boolean foreword = settings().getShouldReadForeword();
            app.tap(R.string.read_foreword);
            assertEquals(!foreword, settings().getShouldReadForeword());

            app.tap("Voice language").tap("Japanese");
            assertEquals(de.VoiceLanguage.JA, app.state().settingsState.voiceLanguage);
            assertEquals("ja", settings().getVoiceLanguageCode());
            assertFalse(app.shows("English"));

            // the ruby registration's condition: the first commit's default (base text of 2 or more), a choice by its label
            app.tap(R.string.automatic_dictionary_registration_of_ruby);
            String condition = app.texts().get(app.texts().indexOf(app.text(R.string.conditions_for_registration)) + 1);
            assertEquals(app.text(R.string.base_text_more_than2_characters), condition);
            app.tap(condition);
            assertTrue(app.texts().lastIndexOf(condition) > app.texts().indexOf(condition));   // the choice dialog names it too
            app.tapLast(app.text(R.string.unconditional));
            assertEquals(vd.ConditionForAddingRuby.UNCONDITIONAL, settings().getConditionForAddingRubyToDictionary());
            app.tap(R.string.automatic_dictionary_registration_of_ruby);

            app.tap("Default").tap(R.string.audio_focus_duck_others_desc);
            assertEquals(yc.EngineItem.DUCK_OTHERS, app.state().settingsState.audioFocus);

            String[][] links = {{"15.18.0(172)", "https://play.google.com/"}, {app.text(R.string.faq), "https://"},
                    {app.text(R.string.opinions_and_bug_reports), "https://docs.google.com/"},
                    {"@example_account", "https://twitter.com/"}, {app.text(R.string.mangavision), "https://play.google.com/"}};
            for (String[] link : links) {
                app.tap(link[0]);
                app.await(() -> activity.peekNextStartedActivity() != null);
                Intent opened = activity.getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertTrue(link[0] + ": " + opened.getDataString(), opened.getDataString().startsWith(link[1]));
            }
            app.tap(R.string.open_source_licenses);
            assertTrue(activity.getNextStartedActivity().getComponent().getClassName().endsWith("OssLicensesMenuActivity"));

            // the long tap on the logo: the developer section with its three rows
            assertFalse(app.shows(app.text(R.string.fix_table)));
            app.tap("vendor.example");
            int developer = app.texts().indexOf("Developer");
            assertTrue(app.texts().toString(), developer > 0);
            assertEquals(app.text(R.string.fix_table), app.texts().get(developer + 1));
            assertEquals(app.text(R.string.create_10000_dictionaries), app.texts().get(developer + 2));
            assertEquals(app.text(R.string.create_100_books), app.texts().get(developer + 3));
        }
    }

    /** The auto sleep timer row ("Off") lists the minutes (app.ui3.SettingsComposable); a choice is saved and shown. */
    @Test
    public void autoSleepTimerChoiceIsSavedAndShown() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).awaitText(app.text(R.string.auto_sleep_timer));
            assertEquals(app.text(R.string.off), app.texts().get(app.texts().indexOf(app.text(R.string.auto_sleep_timer)) + 1));
            app.tap(R.string.off).tap("5 min");
            app.await(() -> settings().getAutoSleepTimerMinutes() == 5);
            assertEquals(5, app.state().settingsState.autoSleepTimerMinutes);
            assertEquals("5 min", app.texts().get(app.texts().indexOf(app.text(R.string.auto_sleep_timer)) + 1));
        }
    }
}
