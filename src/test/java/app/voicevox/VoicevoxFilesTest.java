package app.voicevox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dictionary2.DownloadedFile;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnStart2;
import app.sync.OnTapFileDeleteButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import de.SentenceType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import novel.site.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloaded VOICEVOX files (J29, list and delete): a model a selected voice uses and the
 * dictionary (while models remain) may not be deleted; another model may, and is gone after. */
@RunWith(RobolectricTestRunner.class)
public class VoicevoxFilesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Map<String, DownloadedFile> listed(MainStore store) {
        Map<String, DownloadedFile> byName = new HashMap<>();
        for (Object o : (List<?>) ((AppState) store.state.getValue()).voicevoxFilesState.voicevoxFiles) {
            byName.put(((DownloadedFile) o).getPath().name(), (DownloadedFile) o);
        }
        return byName;
    }

    @Test
    public void selectedModelAndDictionaryAreKeptOtherModelIsDeleted() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File models = new File(files, "voicevox_model");
        assertTrue(models.mkdirs() && new File(files, "open_jtalk_dic").mkdirs());
        assertTrue(new File(models, "0.vvm").createNewFile() && new File(models, "1.vvm").createNewFile());
        ((app.settings.Preference) KoinJavaComponent.get(app.settings.Preference.class))
                .setVoiceIdentifierForLanguage(Language.JA, SentenceType.GENERAL, "VVM0_STYLE0");

        store.dispatch2(OnStart2.instance);
        Map<String, DownloadedFile> byName = listed(store);
        assertEquals(3, byName.size());
        assertFalse(byName.get("0.vvm").isDeletable());
        assertTrue(byName.get("1.vvm").isDeletable());
        assertFalse(byName.get("open_jtalk_dic").isDeletable());

        store.dispatch2(new OnTapFileDeleteButton(byName.get("1.vvm")));
        assertFalse(new File(models, "1.vvm").exists());
        assertEquals(2, listed(store).size());
    }
}
