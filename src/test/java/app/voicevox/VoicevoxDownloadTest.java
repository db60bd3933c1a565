package app.voicevox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dictionary2.DownloadedFile;
import app.dictionary2.VoiceDescriptor;
import app.player.ReadEpisodeAloudTest;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnStart2;
import app.sync.OnTapDownloadButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloading a VOICEVOX model (J29), served by a local server reached through the sites.server
 * setting: the first download fetches the OpenJTalk dictionary zip and extracts its folder, then
 * fetches the model file; both land where the files screen lists them. */
@RunWith(RobolectricTestRunner.class)
public class VoicevoxDownloadTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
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

    @Test
    public void firstModelDownloadBringsTheDictionaryAndTheModel() throws Exception {
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
        server.enqueue(new MockResponse.Builder().body(dictionaryZip()).build());
        server.enqueue(new MockResponse.Builder().body("model bytes").build());
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();

        store.dispatch2(new OnTapDownloadButton(new VoicevoxVoice(VoiceDescriptor.VVM0_STYLE0)));
        assertEquals(List.of("0.vvm"), ((AppState) store.state.getValue()).voiceState.downloadingVvmFileNames);
        ReadEpisodeAloudTest.await(() -> ((AppState) store.state.getValue()).voiceState.downloadingVvmFileNames.isEmpty());

        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getUrl().encodedPath().endsWith("/open_jtalk_dic_utf_8-1.11.zip"));
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getUrl().encodedPath().endsWith("/0.vvm"));
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        assertEquals("sys.dic", Files.readString(new File(files, "open_jtalk_dic/sys.dic").toPath()));
        assertEquals("model bytes", Files.readString(new File(files, "voicevox_model/0.vvm").toPath()));
        store.dispatch2(OnStart2.instance);
        List<String> listed = new ArrayList<>();
        for (Object o : (List<?>) ((AppState) store.state.getValue()).voicevoxFilesState.voicevoxFiles) {
            listed.add(((DownloadedFile) o).getPath().name());
        }
        assertTrue(listed.toString(), listed.contains("0.vvm") && listed.contains("open_jtalk_dic"));
    }
}
