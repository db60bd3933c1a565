package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import he.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Settings live in the shared preferences file the app's data module opens
 * ("listen_to_novels_pref"): a value set through one settings object is read back by a new one,
 * as after a restart, and an untouched setting keeps its default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRestartTest {
    private static PreferenceImpl open() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("listen_to_novels_pref", Context.MODE_PRIVATE);
        return new PreferenceImpl(new PrefsStore(prefs));
    }

    @Test
    public void valuesSurviveARestartAndDefaultsHoldUntilSet() {
        PreferenceImpl first = open();
        assertTrue(first.getShouldRemoveOneChar());
        assertEquals(0, first.getRecommendedUserDictionaryVersion());

        first.setShouldRemoveOneChar(false);
        first.setRecommendedUserDictionaryVersion(3);
        first.setAppVersion("15.18.0");

        PreferenceImpl restarted = open();
        assertFalse(restarted.getShouldRemoveOneChar());
        assertEquals(3, restarted.getRecommendedUserDictionaryVersion());
        assertEquals("15.18.0", restarted.getAppVersion());
    }
}
