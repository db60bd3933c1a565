import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.shinagawa.listentonovels.androidApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources aapt makes are the ones the app reads under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void languageCodeComesFromTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("en", context.getString(R.string.language_code));
    }
}
