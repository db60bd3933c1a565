package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.data.DataContainer;
import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryData;
import app.player.ReadEpisodeAloudTest;
import app.settings.Preference;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnSelectRestoreFile;
import app.sync.OnTapBackupButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Back up and restore (J35): the backup zip holds every part; restoring it clears what was added
 * since and brings back the data and settings; a file without the parts is refused, data kept. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    public interface Call { Object call(Continuation c); }

    @SuppressWarnings("unchecked")
    public static <T> T run(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> call.call((Continuation) c));
    }

    /** The storage host: each backup URI (named by the second it is made) opens a plain file stream. */
    public static File standInStorageHost() {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        LocalDateTime now = LocalDateTime.now();
        for (int s = 0; s < 30; s++) {
            File file = new File(cache, "backup_" + DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").format(now.plusSeconds(s)) + ".zip");
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(
                    Uri.fromFile(file), () -> { try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); } });
        }
        return cache;
    }

    public static boolean idle(MainStore store) {
        return !((AppState) store.state.getValue()).backupState.isInProgress;
    }

    @Test
    public void backupThenRestoreBringsBackTheDataAndABadFileIsRefused() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Preference settings = KoinJavaComponent.get(Preference.class);
        BookData book = new BookData("0", "", false, "en", "https://example.org/n/", "Kept book", "", 1, 1, 1L, false, 1L, 1L, 0);
        run(c -> data.getBookRepository().insertBook(book, c));
        run(c -> data.dictionaryRepository().add(new UserDictionaryData("0", "cat", "neko", false, false, false, "", "", "", 1L, ""), c));
        settings.setRecommendedUserDictionaryVersion(7);

        File cache = standInStorageHost();
        store.dispatch2(OnTapBackupButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> idle(store));
        File[] zips = cache.listFiles((d, n) -> n.endsWith(".zip"));
        assertEquals(1, zips.length);
        try (ZipFile zip = new ZipFile(zips[0])) {
            for (String name : new String[] {"books.json", "user_dictionaries.json", "browsing_histories.json", "bookmarks.json", "settings.json"}) {
                assertNotNull(name, zip.getEntry(name));
            }
        }

        run(c -> data.dictionaryRepository().add(new UserDictionaryData("0", "dog", "inu", false, false, false, "", "", "", 2L, ""), c));
        settings.setRecommendedUserDictionaryVersion(9);
        store.dispatch2(new OnSelectRestoreFile(zips[0].getPath()));
        ReadEpisodeAloudTest.await(() -> idle(store) && !zips[0].exists());
        List<UserDictionaryData> entries = run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
        assertEquals(1, entries.size());
        assertEquals("cat", entries.get(0).getInput());
        List<BookData> books = run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
        assertEquals(1, books.size());
        assertEquals("Kept book", books.get(0).title);
        assertEquals(7, settings.getRecommendedUserDictionaryVersion());

        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(bad))) {
            out.putNextEntry(new ZipEntry("books.json"));
            out.write("[]".getBytes());
        }
        store.dispatch2(new OnSelectRestoreFile(bad.getPath()));
        ReadEpisodeAloudTest.await(() -> idle(store));
        assertTrue(bad.exists());
        List<UserDictionaryData> kept = run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
        assertEquals(1, kept.size());
        assertFalse(((List<BookData>) run(c -> data.getBookRepository().getBooksByPathPrefix("", c))).isEmpty());
    }
}
