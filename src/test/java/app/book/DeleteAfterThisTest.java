/*
 * Stores a three-episode book, then drives the book screen's store by dispatching events directly
 * rather than tapping the UI. It refreshes the stored page count and dispatches the screen's start
 * event for the book, then waits for the episode metadata to load. It then dispatches
 * delete-after-this on the second episode and checks both the listed episodes and the stored book.
 * The activity is set up before the store and the Koin-provided DataContainer are fetched.
 */
package app.book;

import static org.junit.Assert.assertEquals;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnStarted11;
import app.sync.OnTapDeleteAfterThisButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowLooper;
import page.PageData;
import page.PageDataCompanion;
import page.PageMetadata;

/**
 * "Delete this and later episodes" on the book screen: the episode and the ones after it go,
 * and the book's page count follows, so the shelf no longer counts the deleted episodes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAfterThisTest {
    @After
    public void tearDown() {
        // Koin's global context outlives a single test, so stopping it here lets the next test's
        // activity setup begin with a fresh one.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Blocks the test thread until the coroutine finishes; the lambda's second parameter is the
     * Continuation, which callers cast and hand to the suspend call. The cast to T is unchecked,
     * so a wrong T fails as a ClassCastException at the caller.
     */
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for at most 15 s. Each round sleeps 5 ms and then runs the main looper's pending
        // tasks, so store updates posted there get applied. A timeout returns silently, and the
        // caller's next assertion reports the failure.
        long end = System.currentTimeMillis() + 15000;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /** A stored book "Novel" with its episodes 1-3 ("Ep1".."Ep3"). */
    static BookData novelOfThreeEpisodes(DataContainer data) throws InterruptedException {
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData book = run((s, c) -> books.createBook(new BookData("0", "", false, "ja", "https://example.org/n",
                "Novel", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        // Pages 1 to 3 get URLs ending /1 to /3, titles Ep1 to Ep3 and body "text", all linked
        // through the returned book's id.
        for (int no = 1; no <= 3; no++) {
            PageData page = PageDataCompanion.create(book.id, no, "https://example.org/n/" + no, "Ep" + no, "text", "", "", "");
            run((s, c) -> data.getPageRepository().savePage(page, (Continuation) c));
        }
        return book;
    }

    @Test
    public void laterEpisodesGoAndThePageCountFollows() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData book = novelOfThreeEpisodes(data);
        // The stored count is refreshed from the three saved pages first, so the final lastPageNo
        // check reflects what the delete changed.
        run((s, c) -> books.refreshPageCount(book.id, (Continuation) c));

        store.dispatch2(new OnStarted11(book.id));
        await(() -> ((AppState) store.state.getValue()).bookState.pageMetadataList.size() == 3);
        // Index 1 holds episode 2, so deleting it and the later pages leaves only episode 1: the
        // list goes from 3 to 1, and lastPageNo becomes 1.
        PageMetadata second = (PageMetadata) ((AppState) store.state.getValue()).bookState.pageMetadataList.get(1);
        store.dispatch2(new OnTapDeleteAfterThisButton(second));
        await(() -> ((AppState) store.state.getValue()).bookState.pageMetadataList.size() == 1);
        // await also returns on timeout, so the size is asserted again here.
        assertEquals(1, ((AppState) store.state.getValue()).bookState.pageMetadataList.size());
        BookData stored = run((s, c) -> data.getBookRepository().getBookById(book.id, (Continuation) c));
        assertEquals(1, stored.lastPageNo);
    }
}
