package app.bookshelf;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.BooksState;
import app.sync.MainStore;
import app.sync.OnStartImportFileRead;
import app.sync.ResetImportFile;
import app.sync.ShouldImportTextFile;
import app.sync.ShowAlert;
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
import page.PageData;

/**
 * Importing a text file (J16): the read marks progress 0; the text becomes a book named after the
 * file with one page whose first line is the title; progress is cleared, the file reset and
 * "import finished" shown, and the shelf lists the new book.
 */
@RunWith(RobolectricTestRunner.class)
public class TextImportTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void textFileBecomesABookOfOnePage() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        List<Object> effects = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof ResetImportFile || value instanceof ShowAlert) {
                effects.add(value);
            }
            return Unit.INSTANCE;
        };
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));

        store.dispatch2(OnStartImportFileRead.INSTANCE);
        assertEquals(Float.valueOf(0f), ((AppState) store.state.getValue()).booksState.importProgress);
        store.dispatch2(new ShouldImportTextFile("novel.txt", "Chapter 1\nline a\nline b"));
        long end = System.currentTimeMillis() + 5000;
        BooksState shelf;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            shelf = ((AppState) store.state.getValue()).booksState;
        } while (shelf.items.isEmpty() && System.currentTimeMillis() < end);
        collecting.cancel(null);

        assertNull(shelf.importProgress);
        assertEquals(1, shelf.items.size());
        BookData book = ((BookItem) shelf.items.get(0)).book;
        assertEquals("novel.txt", book.title);
        PageData page = run((s, c) -> data.getPageRepository().getLastPage(book.id, (Continuation) c));
        assertEquals(1, page.pageNo);
        assertEquals("Chapter 1", page.title);
        assertEquals("line a\nline b", page.body);
        assertEquals(ResetImportFile.INSTANCE, effects.get(0));
        assertTrue(effects.get(1) instanceof ShowAlert);
    }
}
