package app.voicevox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dictionary2.DownloadedFile;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import de.SentenceType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import novel.site.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloaded VOICEVOX files (list and delete), from the settings tab's VOICEVOX file row:
 * a model a selected voice uses and the dictionary (while models remain) may not be deleted and have
 * no delete button; another model's deletes it, and the list shows it gone. */
@RunWith(RobolectricTestRunner.class)
public class VoicevoxFilesTest {
    private static Map<String, DownloadedFile> listed(AppUi app) {
        Map<String, DownloadedFile> byName = new HashMap<>();
        for (Object o : (List<?>) app.state().voicevoxFilesState.voicevoxFiles) {
            byName.put(((DownloadedFile) o).getPath().name(), (DownloadedFile) o);
        }
        return byName;
    }

    @Test
    public void selectedModelAndDictionaryAreKeptOtherModelIsDeleted() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File models = new File(files, "voicevox_model");
        assertTrue(models.mkdirs() && new File(files, "open_jtalk_dic").mkdirs());
        assertTrue(new File(models, "0.vvm").createNewFile() && new File(models, "1.vvm").createNewFile());
        try (AppUi app = AppUi.start()) {
            ((app.settings.Preference) KoinJavaComponent.get(app.settings.Preference.class))
                    .setVoiceIdentifierForLanguage(Language.JA, SentenceType.GENERAL, "VVM0_STYLE0");
            app.tap(R.string.settings).awaitText(app.text(R.string.voicevox_file));
            app.tap(R.string.voicevox_file);
            app.await(() -> listed(app).size() == 3);
            Map<String, DownloadedFile> byName = listed(app);
            assertTrue(app.texts().toString(), app.shows(new File(models, "1.vvm").getPath()));
            assertFalse(byName.get("0.vvm").isDeletable());
            assertTrue(byName.get("1.vvm").isDeletable());
            assertFalse(byName.get("open_jtalk_dic").isDeletable());

            // only the deletable file has a delete button
            assertEquals(1, app.composer.icons.stream().filter(icon -> icon[0].equals("Filled.Delete")).count());
            app.tapIcon("Filled.Delete", new File(models, "1.vvm").getPath());
            assertFalse(new File(models, "1.vvm").exists());
            assertEquals(2, listed(app).size());
            assertFalse(app.shows(new File(models, "1.vvm").getPath()));
        }
    }
}
