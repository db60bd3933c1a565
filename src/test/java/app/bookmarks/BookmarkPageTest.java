package app.bookmarks;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.DataContainer;
import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkDao;
import app.data.bookmark.BookmarkData;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import app.novelpage.NovelPageBrowseTest;
import app.sync.HomeTabTest;
import app.ui.AppUi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Bookmarking the page opened from the home tab: with a bookmark folder stored, the bookmark button asks for the
 * folder (the novel page screen's folder list); the folder tapped there gets the page's bookmark;
 * tapping the bookmark button again removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkPageTest {
    private static final String URL = "https://example.org/novel/7";

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static boolean marked(BookmarkDao bookmarks) {
        try {
            return (Boolean) run((s, c) -> bookmarks.isBookmarked(URL, (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bookmarkIntoChosenFolderThenRemove() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                    .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
            BookmarkDao bookmarks = data.getBookmarkRepository();
            BookmarkData folder = run((s, c) -> bookmarks.add(
                    new BookmarkData("0", "", true, "Later", "", 0L, 0L, false), "", (Continuation) c));
            android.webkit.WebView webView = NovelPageBrowseTest.openPage(app, URL);
            NovelPageBrowseTest.finishLoading(app, webView);

            app.tapIcon("Bookmark");
            // The screen's folder list: the stored folder, then the top level (by its label); a tap on a name picks it.
            app.awaitText("Later");
            app.tapLast("Later");
            assertTrue(app.state().novelPageState.isBookmarked);
            app.await(() -> marked(bookmarks));
            List<BookmarkData> all = run((s, c) -> bookmarks.getSorted(BookmarkChange.MANUAL_ASC, (Continuation) c));
            BookmarkData added = all.stream().filter(b -> URL.equals(b.url)).findFirst().get();
            assertEquals(URL, added.name);
            assertEquals(folder.path + added.id + "/", added.path);

            app.tapIcon("Bookmark");
            assertFalse(app.state().novelPageState.isBookmarked);
            app.await(() -> !marked(bookmarks));
        }
    }
}
