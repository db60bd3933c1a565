/*
 * Exercises the bookmark and bookmark-folder editors, partly by dispatching their events to the
 * store and partly through AppUi taps. Each test first stores entries through BookmarkDao.add,
 * passing a parent path: empty for the root, or a folder's path. It then starts an editor, waits
 * for its folder list or loaded item, optionally changes the target folder and sends Done. Results
 * are read back by name, and each path is checked against the parent's path plus the entry's own
 * id and a slash.
 */
package app.bookmarks;

import static app.book.BookEditTest.run;
import static app.book.BookEditTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.DataContainer;
import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkDao;
import app.data.bookmark.BookmarkData;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeParentFolder;
import app.sync.OnChangeFolder2;
import app.sync.OnStarted6;
import app.sync.OnTapDoneButton5;
import app.sync.OnTapDoneButtonTitled;
import app.sync.StartedFolderRef;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Editing bookmarks: the folder editor stores a new bookmark folder at the root; the bookmark
 * editor loads a bookmark, moves it into that folder and saves its new title and URL (the other
 * bookmarks stay). The folder editor opened from a folder's edit button starts with the folder's name and
 * shows its location by the parent folder's name; a folder picked there closes the folder list. The bookmark
 * editor shows a top-level bookmark's location by the root's name.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkEditTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Loads every stored entry in manual order and returns the first whose name matches exactly,
     * or null. InterruptedException is rethrown unchecked, so find can sit inside the await
     * conditions.
     */
    private static BookmarkData find(BookmarkDao bookmarks, String name) {
        try {
            List<BookmarkData> all = run((s, c) -> bookmarks.getSorted(BookmarkChange.MANUAL_ASC, (Continuation) c));
            return all.stream().filter(b -> b.name.equals(name)).findFirst().orElse(null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void newFolderThenBookmarkMovedAndEdited() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookmarkDao bookmarks = data.getBookmarkRepository();
        // Alpha is stored at the root; Other, stored next to it, shows that editing Alpha leaves
        // other bookmarks in place.
        BookmarkData alpha = run((s, c) -> bookmarks.add(
                new BookmarkData("0", "", false, "Alpha", "https://example.org/a", 1L, 1L, true), "", (Continuation) c));
        run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, "Other", "https://example.org/o", 2L, 2L, true), "", (Continuation) c));

        // Waiting for the editor's folder list keeps Done from reaching the store before the
        // editor has loaded.
        store.dispatch2(new StartedFolderRef("0", ""));
        await(() -> !((AppState) store.state.getValue()).bookmarkFolderEditState.folders.isEmpty());
        store.dispatch2(new OnTapDoneButtonTitled("Later"));
        await(() -> find(bookmarks, "Later") != null);
        BookmarkData folder = find(bookmarks, "Later");
        assertTrue(folder.isFolder);
        // A folder at the root gets a path of just its id and a slash; for example, id 5 gives
        // "5/".
        assertEquals(folder.id + "/", folder.path);

        // Waiting until the bookmark editor lists two folders and holds Alpha ensures the folder
        // change below applies to the loaded bookmark.
        store.dispatch2(new OnStarted6(alpha.id, null));
        await(() -> ((AppState) store.state.getValue()).bookmarkEditState.folders.size() == 2);
        assertEquals(alpha.id, ((AppState) store.state.getValue()).bookmarkEditState.bookmark.id);
        // The move is set before Done, so the new folder, title and URL are saved together.
        store.dispatch2(new OnChangeFolder2(folder));
        store.dispatch2(new OnTapDoneButton5("Alpha 2", "https://example.org/a2"));
        await(() -> find(bookmarks, "Alpha 2") != null);
        BookmarkData edited = find(bookmarks, "Alpha 2");
        assertEquals(alpha.id, edited.id);
        assertEquals("https://example.org/a2", edited.url);
        // The moved bookmark's path nests under the folder; for example, folder "5/" and id 1 give
        // "5/1/".
        assertEquals(folder.path + alpha.id + "/", edited.path);
        assertTrue(find(bookmarks, "Other") != null);
    }

    @Test
    public void existingFolderRenamedAndMovedTakesItsBookmarkAlong() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookmarkDao bookmarks = data.getBookmarkRepository();
        // Work and Other are folders (the third argument is true), and Inside is stored under
        // Work's path.
        BookmarkData work = run((s, c) -> bookmarks.add(new BookmarkData("0", "", true, "Work", "", 1L, 1L, true), "", (Continuation) c));
        BookmarkData other = run((s, c) -> bookmarks.add(new BookmarkData("0", "", true, "Other", "", 2L, 2L, true), "", (Continuation) c));
        BookmarkData inside = run((s, c) -> bookmarks.add(
                new BookmarkData("0", "", false, "Inside", "https://example.org/i", 3L, 3L, true), work.path, (Continuation) c));

        // Both conditions are awaited: the folder list, and that the editor has loaded Work
        // itself, so the rename cannot apply to an unloaded folder.
        store.dispatch2(new StartedFolderRef(work.id, ""));
        await(() -> ((AppState) store.state.getValue()).bookmarkFolderEditState.folders.size() == 2
                && work.id.equals(((AppState) store.state.getValue()).bookmarkFolderEditState.folder.id));
        store.dispatch2(new OnChangeParentFolder(other));
        store.dispatch2(new OnTapDoneButtonTitled("Work 2"));
        await(() -> find(bookmarks, "Work 2") != null);
        BookmarkData renamed = find(bookmarks, "Work 2");
        assertEquals(work.id, renamed.id);
        // Moving the folder under Other rebuilds its path from Other's path plus its own id.
        assertEquals(other.path + work.id + "/", renamed.path);
        // The child's path change is awaited on its own, not assumed done once the folder's row
        // is; startsWith only checks that the new prefix has arrived.
        await(() -> find(bookmarks, "Inside").path.startsWith(renamed.path));
        assertEquals(renamed.path + inside.id + "/", find(bookmarks, "Inside").path);
    }

    @Test
    public void folderEditorStartsWithTheFolderName() throws Exception {
        try (AppUi ui = AppUi.start()) {
            BookmarkDao bookmarks = KoinJavaComponent.<DataContainer>get(DataContainer.class).getBookmarkRepository();
            BookmarkData later = run((s, c) -> bookmarks.add(new BookmarkData("0", "", true, "Later", "", 1L, 1L, true), "", (Continuation) c));
            run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, "Alpha", "https://example.org/a", 2L, 2L, true), "", (Continuation) c));
            // Opens the bookmarks tab and waits for the stored folder to be listed before tapping
            // its edit icon.
            ui.tap(R.string.bookmark).awaitText("Later");
            ui.tapIcon("edit");
            ui.await(() -> later.id.equals(ui.state().bookmarkFolderEditState.folder.id)).awaitText("Later");
            // The editor shows the folder's name, never its raw path.
            assertFalse(ui.shows(later.path));
            // Its location row names the parent folder (the root's Bookmark), which a pick in the closing list changes.
            List<String> texts = ui.texts();
            // In the text sequence, the entry right after the location label is the parent's name;
            // a root-level folder shows the root's label.
            assertEquals(ui.text(R.string.bookmark), texts.get(texts.indexOf(ui.text(R.string.location)) + 1));
            // Opening the folder list and tapping the root's name picks it; the missing Cancel
            // text shows the list has closed.
            ui.tapIcon("folder").tap(ui.text(R.string.bookmark));
            assertFalse(ui.shows(ui.text(R.string.cancel)));
            ui.tap(R.string.done);
            ui.await(() -> !ui.shows(ui.text(R.string.done)));
            // Saving with the root kept as parent leaves the same folder row, with an unchanged
            // id.
            assertEquals(later.id, find(bookmarks, "Later").id);
            // The bookmark editor names a top-level bookmark's folder by the root's name too.
            ui.tapIcon("edit", "Alpha").awaitText("https://example.org/a");
            texts = ui.texts();
            // Same check for the bookmark editor: Alpha, stored at the root, shows the root's
            // label as its location.
            assertEquals(ui.text(R.string.bookmark), texts.get(texts.indexOf(ui.text(R.string.location)) + 1));
        }
    }
}
