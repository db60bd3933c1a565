package app.voicevox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shinagawa.listentonovels.androidApp.R;
import app.sync.HomeTabTest;
import app.ui.AppUi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloading a VOICEVOX model, served by a local server reached through the sites.server
 * setting: the first download fetches the OpenJTalk dictionary zip and extracts its folder, then
 * fetches the model file; both land where the files screen lists them. The download button is
 * tapped in a section's voice list, opened from the settings tab's voice row. */
@RunWith(RobolectricTestRunner.class)
public class VoicevoxDownloadTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        System.clearProperty("sites.server");
        server.close();
    }

    private static Buffer dictionaryZip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : new String[] {"sys.dic", "unk.dic"}) {
                zip.putNextEntry(new ZipEntry("open_jtalk_dic_utf_8-1.11/" + name));
                zip.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new Buffer().write(bytes.toByteArray());
    }

    /** A section's voice list, from the settings tab's voice row: the model's download button. */
    private static void tapModelDownload(AppUi app) throws InterruptedException {
        app.tap(R.string.settings).awaitText("Voice/Speech rate");
        app.tap("Voice/Speech rate");
        app.await(() -> !app.state().voiceState.sections.isEmpty());
        app.tap("Japanese - General");
        app.awaitText("VVM0_STYLE0");
        app.tapIcon("Filled.Download", "VVM0_STYLE0");
    }

    @Test
    public void firstModelDownloadBringsTheDictionaryAndTheModel() throws Exception {
        HomeTabTest.answerInOrder(server);
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
        server.enqueue(new MockResponse.Builder().body(dictionaryZip()).build());
        server.enqueue(new MockResponse.Builder().body("model bytes").build());
        try (AppUi app = AppUi.start()) {
            tapModelDownload(app);
            assertEquals(List.of("0.vvm"), app.state().voiceState.downloadingVvmFileNames);
            app.await(() -> app.state().voiceState.downloadingVvmFileNames.isEmpty());
        }

        assertTrue(HomeTabTest.takeRequest(server).getUrl().encodedPath().endsWith("/open_jtalk_dic_utf_8-1.11.zip"));
        assertTrue(HomeTabTest.takeRequest(server).getUrl().encodedPath().endsWith("/0.vvm"));
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        assertEquals("sys.dic", Files.readString(new File(files, "open_jtalk_dic/sys.dic").toPath()));
        assertEquals("model bytes", Files.readString(new File(files, "voicevox_model/0.vvm").toPath()));
    }

    /** A dictionary zip whose second file breaks while it is extracted leaves no half dictionary behind
     * (one that would pass as present and never be fetched again). */
    @Test
    public void aDictionaryBrokenWhileExtractedLeavesNoPartOfItBehind() throws Exception {
        HomeTabTest.answerInOrder(server);
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
        byte[] zip = dictionaryZip().readByteArray();
        int second = 0;
        for (int i = 4; i + 4 <= zip.length; i++) {   // the second entry's local header (PK\3\4)
            if (zip[i] == 'P' && zip[i + 1] == 'K' && zip[i + 2] == 3 && zip[i + 3] == 4) { second = i; break; }
        }
        int data = second + 30 + "open_jtalk_dic_utf_8-1.11/unk.dic".length();
        zip[data] = (byte) 0xFF;                         // its deflated data: a block of no valid type
        server.enqueue(new MockResponse.Builder().body(new Buffer().write(zip)).build());
        server.enqueue(new MockResponse.Builder().body("model bytes").build());
        try (AppUi app = AppUi.start()) {
            tapModelDownload(app);
            app.await(() -> app.state().voiceState.downloadingVvmFileNames.isEmpty());
        }
        assertTrue(HomeTabTest.takeRequest(server).getUrl().encodedPath().endsWith("/open_jtalk_dic_utf_8-1.11.zip"));
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "open_jtalk_dic").exists());
    }
}
