package app.book;

import static app.book.BookEditTest.run;
import static app.book.BookEditTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.BookState;
import app.sync.GoToBookScreen;
import app.sync.GoToPageEditScreen2;
import app.sync.MainStore;
import app.sync.OnStarted11;
import app.sync.OnTapAddPageButton;
import app.sync.OnTapBookItem;
import app.sync.OnTapDeletePageButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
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
import page.PageData;
import page.PageDataCompanion;
import page.PageMetadata;

/**
 * The book screen (J17): tapping a book on the shelf opens its screen, which lists the episodes;
 * deleting one moves the later ones down; adding an empty page numbers it after the last and opens
 * the page editor on it.
 */
@RunWith(RobolectricTestRunner.class)
public class BookScreenTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static List<String> episodes(MainStore store) {
        List<String> list = new ArrayList<>();
        for (Object page : ((AppState) store.state.getValue()).bookState.pageMetadataList) {
            list.add(((PageMetadata) page).pageNo + ":" + ((PageMetadata) page).title);
        }
        return list;
    }

    @Test
    public void openListDeleteAndAddEpisodes() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData book = run((s, c) -> books.createBook(new BookData("0", "", false, "ja", "https://example.org/n",
                "Novel", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        for (int no = 1; no <= 3; no++) {
            PageData page = PageDataCompanion.create(book.id, no, "https://example.org/n/" + no, "Ep" + no, "text", "", "", "");
            run((s, c) -> data.getPageRepository().savePage(page, (Continuation) c));
        }
        List<Object> effects = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof GoToBookScreen || value instanceof GoToPageEditScreen2) {
                effects.add(value);
            }
            return Unit.INSTANCE;
        };
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));

        store.dispatch2(new OnTapBookItem(new BookItem(book)));
        await(() -> !effects.isEmpty());
        assertEquals(new GoToBookScreen(book.id), effects.get(0));

        store.dispatch2(new OnStarted11(book.id));
        await(() -> episodes(store).size() == 3);
        assertEquals(List.of("1:Ep1", "2:Ep2", "3:Ep3"), episodes(store));
        assertEquals(book.id, ((AppState) store.state.getValue()).bookState.book.id);

        PageMetadata second = (PageMetadata) ((AppState) store.state.getValue()).bookState.pageMetadataList.get(1);
        store.dispatch2(new OnTapDeletePageButton(second));
        await(() -> episodes(store).size() == 2);
        assertEquals(List.of("1:Ep1", "2:Ep3"), episodes(store));

        store.dispatch2(OnTapAddPageButton.INSTANCE);
        await(() -> effects.size() == 2);
        collecting.cancel(null);
        assertTrue(effects.get(1) instanceof GoToPageEditScreen2);
        String newId = ((GoToPageEditScreen2) effects.get(1)).pageId;
        PageData added = run((s, c) -> data.getPageRepository().getPage(newId, (Continuation) c));
        assertEquals(3, added.pageNo);
        assertEquals(book.id, added.bookId);
    }
}
