/*
 * Drives backup and restore through the settings tab's backup screen with AppUi. The activity's
 * document pickers are answered by handing back files whose URIs the shadow content resolver maps
 * to plain file streams. The test backs up a book, a dictionary entry and a setting, changes the
 * data, restores it, and checks the change is undone. It then offers a zip holding only books.json
 * and checks that the data survives. The static helpers run, standInStorageHost and idle are also
 * used by other backup tests.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.bookdownload.BookData;
import app.data.DataContainer;
import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryData;
import app.settings.Preference;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import app.sync.AppState;
import app.sync.MainStore;

import android.app.Activity;
import android.content.Intent;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Back up and restore, from the backup screen's buttons (the settings tab's backup row), the
 * activity's create- and open-document pickers answered by the host: the backup zip holds every
 * part; restoring it clears what was added since and brings back the data and settings; a file
 * without the parts is refused, data kept. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Lets a Java lambda receive the continuation that a suspending repository call needs.
     */
    public interface Call { Object call(Continuation c); }

    /**
     * Blocks on runBlocking with an empty context; the block ignores its scope and passes its
     * continuation to the call. The result is cast unchecked to whatever T the caller assigns it
     * to, so a wrong type only fails there.
     */
    @SuppressWarnings("unchecked")
    public static <T> T run(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> call.call((Continuation) c));
    }

    /** The storage host: each backup URI (named by the second it is made) opens a plain file stream. */
    public static File standInStorageHost() {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        LocalDateTime now = LocalDateTime.now();
        // One name per second from now for 30 seconds. For example, if now is hh:mm:58, s = 2
        // gives the name for the minute after at second 00. A backup stamped outside that window
        // has no registered stream.
        for (int s = 0; s < 30; s++) {
            File file = new File(cache, "backup_" + DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").format(now.plusSeconds(s)) + ".zip");
            // The supplier cannot throw checked exceptions, so the IOException from opening the
            // file is rethrown as UncheckedIOException.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(
                    Uri.fromFile(file), () -> { try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); } });
        }
        return cache;
    }

    /**
     * Idle is simply not in progress, which is also true before an operation starts, so every wait
     * pairs it with a second condition.
     */
    public static boolean idle(MainStore store) {
        return !((AppState) store.state.getValue()).backupState.isInProgress;
    }

    /** The activity's document picker (create or open) was started with action; it answers with the file's URI. */
    private static void answerPicker(AppUi app, String action, File file) throws InterruptedException {
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        // Waits until the activity has started something for a result, then removes it from the
        // queue and checks its action before answering with RESULT_OK and the file's URI.
        app.await(() -> activity.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(action, picker.intent.getAction());
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.show();
    }

    @Test
    public void backupThenRestoreBringsBackTheDataAndABadFileIsRefused() throws Exception {
        try (AppUi app = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            Preference settings = KoinJavaComponent.get(Preference.class);
            // The book, the cat entry and version 7 are the state the backup must capture.
            BookData book = new BookData("0", "", false, "en", "https://example.org/n/", "Kept book", "", 1, 1, 1L, false, 1L, 1L, 0);
            run(c -> data.getBookRepository().insertBook(book, c));
            run(c -> data.dictionaryRepository().add(new UserDictionaryData("0", "cat", "neko", false, false, false, "", "", "", 1L, ""), c));
            settings.setRecommendedUserDictionaryVersion(7);

            // the backup screen's Backup button: the zip is made, then saved where the create-document picker says
            app.tap(R.string.settings).awaitText(app.text(R.string.backup_and_restore));
            app.tap(R.string.backup_and_restore).tap(R.string.backup);
            // Only the directory is used from standInStorageHost here; saved.zip gets its own
            // stream supplier on the next line, since the create-document answer points at it.
            File saved = new File(standInStorageHost(), "saved.zip");
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(
                    Uri.fromFile(saved), () -> { try { return new FileOutputStream(saved); } catch (IOException e) { throw new UncheckedIOException(e); } });
            answerPicker(app, "android.intent.action.CREATE_DOCUMENT", saved);
            // A non-empty file shows the zip was actually written, not just that the store is
            // idle.
            app.await(() -> idle(app.store) && saved.length() > 0);
            try (ZipFile zip = new ZipFile(saved)) {
                // Each required part must be present; the entry name is the failure message.
                for (String name : new String[] {"books.json", "user_dictionaries.json", "browsing_histories.json", "bookmarks.json", "settings.json"}) {
                    assertNotNull(name, zip.getEntry(name));
                }
            }

            // its Restore button: the file the open-document picker gives replaces what was added since
            run(c -> data.dictionaryRepository().add(new UserDictionaryData("0", "dog", "inu", false, false, false, "", "", "", 2L, ""), c));
            settings.setRecommendedUserDictionaryVersion(9);
            app.tap(R.string.restore);
            answerPicker(app, "android.intent.action.OPEN_DOCUMENT", saved);
            // Version 7 is the value from the backup, so its return marks the restore as applied.
            app.await(() -> settings.getRecommendedUserDictionaryVersion() == 7 && idle(app.store));
            List<UserDictionaryData> entries = run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
            // A single cat entry shows dog was cleared rather than merged.
            assertEquals(1, entries.size());
            assertEquals("cat", entries.get(0).getInput());
            List<BookData> books = run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
            assertEquals(1, books.size());
            assertEquals("Kept book", books.get(0).title);

            // a file without the parts is refused, the data kept
            File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.zip");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(bad))) {
                out.putNextEntry(new ZipEntry("books.json"));
                out.write("[]".getBytes());
            }
            app.tap(R.string.restore);
            answerPicker(app, "android.intent.action.OPEN_DOCUMENT", bad);
            // The short sleep lets the restore begin first, since the idle check already holds
            // before it starts.
            Thread.sleep(200);
            app.await(() -> idle(app.store));
            List<UserDictionaryData> kept = run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
            // Still one dictionary entry and at least one book: the refused file changed nothing.
            assertEquals(1, kept.size());
            assertFalse(((List<BookData>) run(c -> data.getBookRepository().getBooksByPathPrefix("", c))).isEmpty());
        }
    }
}
