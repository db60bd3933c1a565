package app.book;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.PageSort;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import page.PageData;
import page.PageDataCompanion;
import page.PageMetadata;

/**
 * Editing a page's text: the editor opened on the page the book screen's Add page stored loads it; Done
 * writes URL, title, body, foreword and afterword over the same page and goes back to the book screen, which
 * lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class PageEditTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void editedTextReplacesThePage() throws Exception {
        try (AppUi ui = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "ja",
                    "https://example.org/n", "Novel", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
            run((s, c) -> AccessorsKt.getPageAccessor(data).savePage(
                    PageDataCompanion.create(book.id, 1, "https://example.org/n/1", "Ep1", "old", "", "", ""), (Continuation) c));

            // Add page stores an empty second page and opens it in the editor.
            ui.tap(R.string.library).awaitText("Novel").tap("Novel").awaitText("1. Ep1").tap(R.string.add_page);
            ui.await(() -> ui.state().pageEditState.page.pageNo == 2 && !ui.state().pageEditState.isLoading);
            String id = ui.state().pageEditState.page.id;
            assertTrue(ui.composer.type(ui.text(R.string.url), "https://example.org/n/two"));
            assertTrue(ui.composer.type(ui.text(R.string.title), "Episode two"));
            assertTrue(ui.composer.type(ui.text(R.string.body), "new body"));
            assertTrue(ui.composer.type(ui.text(R.string.foreword), "before"));
            assertTrue(ui.composer.type(ui.text(R.string.afterword), "after"));

            // Done saves over the same page and goes back to the book screen, which lists it.
            ui.tap(R.string.done).awaitText("2. Episode two");
            assertFalse(ui.shows(ui.text(R.string.edit_page)));
            PageData saved = run((s, c) -> data.getPageRepository().getPage(id, (Continuation) c));
            assertEquals("new body", saved.body);
            assertEquals("https://example.org/n/two", saved.url);
            assertEquals("before", saved.foreword);
            assertEquals("after", saved.afterword);
            assertEquals(2, saved.pageNo);
            List<PageMetadata> pages = run((s, c) -> data.getPageRepository().fetchPages(book.id, PageSort.ASC, (Continuation) c));
            assertEquals(2, pages.size());
        }
    }
}
