package app.bookmarks;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.bookmarks.ui.DragActionLambda;
import app.data.DataContainer;
import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkDao;
import app.data.bookmark.BookmarkData;
import app.sync.BookmarksState;
import app.sync.HomeTabTest;
import app.novelpage.NovelPageBrowseTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.burnoutcrew.reorderable.ReorderableState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import org.robolectric.RobolectricTestRunner;

/**
 * The bookmarks tab, tapped from the start: the root lists its folder and bookmark; a bookmark tapped opens
 * its page on the home tab (over a page open before); a keyword finds a
 * bookmark in any folder by title; in select mode a folder is selected, not opened; a folder lists what it holds;
 * selecting all there and deleting empties it.
 * Dragging the first bookmark onto the last (through the list's remembered drag state) stores it last and moves the others up. The sort order button's menu
 * sorts the list.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTabTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static List<String> names(BookmarksState tab) {
        List<String> names = new ArrayList<>();
        for (Object bookmark : tab.bookmarks) {
            names.add(((BookmarkData) bookmark).name);
        }
        return names;
    }

    @Test
    public void listSearchOpenFolderAndDelete() throws Exception {
        try (AppUi ui = HomeTabTest.startOnHomePage()) {
            BookmarkDao bookmarks = KoinJavaComponent.<DataContainer>get(DataContainer.class).getBookmarkRepository();
            BookmarkData folder = run((s, c) -> bookmarks.add(
                    new BookmarkData("0", "", true, "Later", "", 1L, 1L, true), "", (Continuation) c));
            run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, "Alpha", "https://example.org/a", 2L, 2L, true), "", (Continuation) c));
            run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, "Beta", "https://example.org/b", 3L, 3L, true), folder.path, (Continuation) c));

            NovelPageBrowseTest.openPage(ui, "https://example.org/0");

            ui.tap(R.string.bookmark).awaitText("Alpha");
            assertEquals(List.of("Later", "Alpha"), names(ui.state().bookmarksState));
            assertEquals(BookmarkChange.MANUAL_ASC, ui.state().bookmarksState.sortOrder);
            // A bookmark tapped opens its page on the home tab, in its own WebView over the page open before.
            ui.tap("Alpha");
            NovelPageBrowseTest.awaitPage(ui, "https://example.org/a");
            ui.tap(R.string.bookmark).awaitText("Alpha");

            ui.composer.type(ui.text(R.string.keyword), "Beta");
            ui.show().awaitText("Beta");
            assertEquals(List.of("Beta"), names(ui.state().bookmarksState));

            ui.composer.type(ui.text(R.string.keyword), "");
            ui.show().awaitText("Later");
            // In select mode a tapped folder is selected, not opened.
            ui.tap(R.string.select).tap("Later");
            assertEquals(folder.id, ((BookmarkData) ui.state().bookmarksState.selectedBookmarks.get(0)).id);
            ui.tap(R.string.select);
            ui.tap("Later").await(() -> names(ui.state().bookmarksState).equals(List.of("Beta")) && ui.state().bookmarksState.keyword.isEmpty());

            ui.tap(R.string.select).tap(R.string.select_all);
            assertEquals(1, ui.state().bookmarksState.selectedBookmarks.size());
            ui.tap(R.string.text_delete).await(() -> ui.state().bookmarksState.bookmarks.isEmpty());
            List<BookmarkData> left = run((s, c) -> bookmarks.getSorted(BookmarkChange.MANUAL_ASC, (Continuation) c));
            assertEquals(2, left.size());
        }
    }

    @Test
    public void dragStoresNewOrder() throws Exception {
        try (AppUi ui = AppUi.start()) {
            BookmarkDao bookmarks = KoinJavaComponent.<DataContainer>get(DataContainer.class).getBookmarkRepository();
            for (String name : List.of("A", "B", "C")) {
                long order = name.charAt(0) - 'A' + 1;
                run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, name, "https://example.org/" + name, order, order, true), "", (Continuation) c));
            }
            ui.tap(R.string.bookmark).await(() -> names(ui.state().bookmarksState).size() == 3);
            List<Object> shown = new ArrayList<>(ui.state().bookmarksState.bookmarks);
            assertEquals(List.of("A", "B", "C"), names(ui.state().bookmarksState));
            // The bookmark list's drag state is the one that dispatches the drop (DragActionLambda).
            ReorderableState drag = (ReorderableState) ui.composer.remembered().stream()
                    .filter(v -> v instanceof ReorderableState && ((ReorderableState) v).onDragEnd instanceof DragActionLambda).findFirst().get();
            drag.startDrag(new LazyListItemInfo(0, ((BookmarkData) shown.get(0)).id, 0, 0));
            drag.dragOver(new LazyListItemInfo(2, ((BookmarkData) shown.get(2)).id, 0, 0));
            drag.endDrag(false);
            ui.await(() -> names(ui.state().bookmarksState).equals(List.of("B", "C", "A")));
            assertEquals(List.of("B", "C", "A"), names(ui.state().bookmarksState));
            assertTrue(ui.texts().indexOf("C") < ui.texts().indexOf("A"));
            List<BookmarkData> stored = run((s, c) -> bookmarks.getSorted(BookmarkChange.MANUAL_ASC, (Continuation) c));
            assertEquals(List.of(1L, 2L, 3L), stored.stream().map(b -> b.displayOrder).toList());
            assertEquals("A", stored.get(2).name);
        }
    }

    @Test
    public void sortOrderMenuSortsTheList() throws Exception {
        try (AppUi ui = AppUi.start()) {
            BookmarkDao bookmarks = KoinJavaComponent.<DataContainer>get(DataContainer.class).getBookmarkRepository();
            for (String name : List.of("Alpha", "Beta")) {
                long order = name.equals("Alpha") ? 1 : 2;
                run((s, c) -> bookmarks.add(new BookmarkData("0", "", false, name, "https://example.org/" + name, order, order, true), "", (Continuation) c));
            }
            ui.tap(R.string.bookmark).awaitText("Beta");
            assertTrue(ui.texts().indexOf("Alpha") < ui.texts().indexOf("Beta"));
            ui.tap(BookmarkChange.MANUAL_ASC.label().resolve(ui.context()));
            ui.tap(BookmarkChange.NAME_DESC.label().resolve(ui.context()));
            ui.await(() -> names(ui.state().bookmarksState).equals(List.of("Beta", "Alpha")));
            assertEquals(BookmarkChange.NAME_DESC, ui.state().bookmarksState.sortOrder);
            assertTrue(ui.texts().indexOf("Beta") < ui.texts().indexOf("Alpha"));
        }
    }
}
