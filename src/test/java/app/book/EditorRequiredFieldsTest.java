/*
 * Sends each editor's Done event straight to the store with its required field empty, then counts
 * the ShowAlert effects the store emits. A collector on store.effects is launched before any
 * dispatch, so no alert can be missed. Seven events go out: four Done events, three of them
 * preceded by their editor's start event. Afterwards the test checks that neither the book table
 * nor the bookmark table gained a row.
 */
package app.book;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;

import app.bookdownload.BookData;
import app.bookdownload.BookFilter;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.data.bookmark.BookmarkChange;
import app.sync.MainStore;
import app.sync.OnStarted6;
import app.sync.OnTapDoneButton2;
import app.sync.OnTapDoneButton4;
import app.sync.OnTapDoneButton5;
import app.sync.OnTapDoneButtonTitled;
import app.sync.ShowAlert;
import app.sync.StartedFolderPath;
import app.sync.StartedFolderRef;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The editors' required fields: an empty book title, folder name, bookmark URL or
 * bookmark-folder name shows one alert each and stores nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorRequiredFieldsTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void emptyRequiredFieldAlertsAndSavesNothing() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        // Fetches the DataContainer from Koin's global context by its Kotlin class, with no
        // qualifier or parameters.
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        // Copy-on-write, because the collector adds entries from whichever thread resumes the flow
        // while the test thread reads the size.
        List<Object> alerts = new CopyOnWriteArrayList<>();
        // Only ShowAlert effects are kept; every other effect is ignored, and Unit is returned as
        // the suspend call's result.
        FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof ShowAlert) {
                alerts.add(value);
            }
            return Unit.INSTANCE;
        };
        // The unconfined dispatcher runs the new coroutine in the calling thread until its first
        // suspension, so collection is subscribed before the first dispatch below.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));

        // Every argument but the empty first one is filled, so that field is the only thing
        // missing.
        store.dispatch2(new OnTapDoneButton4("", "Writer", "https://example.org/n", false));
        store.dispatch2(new StartedFolderPath("0", ""));
        store.dispatch2(new OnTapDoneButton2(""));
        store.dispatch2(new OnStarted6("0", ""));
        // Here the title is given and the URL is empty.
        store.dispatch2(new OnTapDoneButton5("Title", ""));
        store.dispatch2(new StartedFolderRef("0", ""));
        store.dispatch2(new OnTapDoneButtonTitled(""));
        long end = System.currentTimeMillis() + 15000;
        // Waits until the four expected alerts arrive or 15 s pass, running the main looper each
        // round.
        while (alerts.size() < 4 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        // An extra pause and looper pass give an unexpected fifth alert the chance to arrive, so
        // the exact count below can catch it.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        // Cancelled so that the collector does not outlive the test.
        collecting.cancel(null);

        assertEquals(4, alerts.size());
        List<BookData> books = run((s, c) -> AccessorsKt.getBookAccessor(data).loadBooks(BookFilter.MANUAL_ASC, (Continuation) c));
        assertEquals(0, books.size());
        List<?> bookmarks = run((s, c) -> data.getBookmarkRepository().getSorted(BookmarkChange.MANUAL_ASC, (Continuation) c));
        assertEquals(0, bookmarks.size());
    }
}
