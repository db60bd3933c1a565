package app.book;

import static app.book.BookEditTest.run;
import static app.book.BookEditTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.PageSort;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnStarted4;
import app.sync.OnTapDoneButton3;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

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
 * Editing a page's text (J19): the editor loads the page; done writes URL, title, body, foreword and
 * afterword over the same page (the book keeps one page).
 */
@RunWith(RobolectricTestRunner.class)
public class PageEditTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void editedTextReplacesThePage() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "ja",
                "https://example.org/n", "Novel", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        String id = run((s, c) -> AccessorsKt.getPageAccessor(data).savePage(
                PageDataCompanion.create(book.id, 1, "https://example.org/n/1", "Ep1", "old", "", "", ""), (Continuation) c));

        store.dispatch2(new OnStarted4(id));
        await(() -> ((AppState) store.state.getValue()).pageEditState.page.body.equals("old"));
        assertEquals(id, ((AppState) store.state.getValue()).pageEditState.page.id);
        assertFalse(((AppState) store.state.getValue()).pageEditState.isLoading);

        store.dispatch2(new OnTapDoneButton3("https://example.org/n/one", "Episode one", "new body", "before", "after"));
        PageData[] saved = new PageData[1];
        await(() -> {
            try {
                saved[0] = run((s, c) -> data.getPageRepository().getPage(id, (Continuation) c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return saved[0].body.equals("new body");
        });
        assertEquals("Episode one", saved[0].title);
        assertEquals("https://example.org/n/one", saved[0].url);
        assertEquals("before", saved[0].foreword);
        assertEquals("after", saved[0].afterword);
        assertEquals(1, saved[0].pageNo);
        List<PageMetadata> pages = run((s, c) -> data.getPageRepository().fetchPages(book.id, PageSort.ASC, (Continuation) c));
        assertEquals(1, pages.size());
    }
}
