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
import app.sync.BookmarkButtonTapped;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.OnSelectBookmarkFolder;
import app.sync.ShowBookmarkFolderSelectAlert;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Bookmarking the open page (J10): with a bookmark folder stored, the bookmark button asks for the
 * folder; the chosen folder gets the page's bookmark; tapping again removes it.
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
            return (Boolean) run((s, c) -> bookmarks.getByPath(URL, (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bookmarkIntoChosenFolderThenRemove() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookmarkDao bookmarks = data.getBookmarkRepository();
        BookmarkData folder = run((s, c) -> bookmarks.rename(
                new BookmarkData("0", "", true, "Later", "", 0L, 0L, false), "", (Continuation) c));
        List<Object> effects = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof ShowBookmarkFolderSelectAlert) {
                effects.add(value);
            }
            return Unit.INSTANCE;
        };
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));

        store.dispatch2(new OnLoadUrl(50, URL, "Chapter 7"));
        store.dispatch2(BookmarkButtonTapped.INSTANCE);
        await(() -> !effects.isEmpty());
        collecting.cancel(null);
        List<?> offered = ((ShowBookmarkFolderSelectAlert) effects.get(0)).folders;
        assertEquals(2, offered.size());
        assertEquals(folder, offered.get(0));

        store.dispatch2(new OnSelectBookmarkFolder(folder));
        assertTrue(((AppState) store.state.getValue()).novelPageState.isBookmarked);
        await(() -> marked(bookmarks));
        List<BookmarkData> all = run((s, c) -> bookmarks.apply(BookmarkChange.MANUAL_ASC, (Continuation) c));
        BookmarkData added = all.stream().filter(b -> URL.equals(b.url)).findFirst().get();
        assertEquals("Chapter 7", added.name);
        assertEquals(folder.path + added.id + "/", added.path);

        store.dispatch2(BookmarkButtonTapped.INSTANCE);
        assertFalse(((AppState) store.state.getValue()).novelPageState.isBookmarked);
        await(() -> !marked(bookmarks));
        assertFalse(marked(bookmarks));
    }
}
