package app.book;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.BookState;
import app.sync.MainStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import page.PageData;
import page.PageDataCompanion;
import page.PageMetadata;

/**
 * The book screen, tapped from the shelf: it lists the episodes; the keyword narrows them; deleting one
 * moves the later ones down; adding an empty page numbers it after the last and opens it in the page editor,
 * whose Done lists it; a page opened in the player is
 * kept as the book's current page, and a book with a current page offers to continue reading from it.
 */
@RunWith(RobolectricTestRunner.class)
public class BookScreenTest {
    private static List<String> episodes(MainStore store) {
        List<String> list = new ArrayList<>();
        for (Object page : ((AppState) store.state.getValue()).bookState.pageMetadataList) {
            list.add(((PageMetadata) page).pageNo + ":" + ((PageMetadata) page).title);
        }
        return list;
    }

    private static <T> T get(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return run(block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openListDeleteAndAddEpisodes() throws Exception {
        try (AppUi ui = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            BookData book = DeleteAfterThisTest.novelOfThreeEpisodes(data);
            ui.tap(R.string.library).awaitText("Novel").tap("Novel").awaitText("3. Ep3");
            assertEquals(List.of("1:Ep1", "2:Ep2", "3:Ep3"), episodes(ui.store));
            assertTrue(ui.shows(ui.text(R.string.read_from_episode1)));

            // The keyword leaves the second page alone; deleting it moves the third down.
            ui.composer.type(ui.text(R.string.keyword), "Ep2");
            ui.show().await(() -> !ui.shows("1. Ep1"));
            ui.tapLast(ui.text(R.string.delete_page));
            ui.composer.type(ui.text(R.string.keyword), "");
            ui.show().awaitText("2. Ep3");
            assertEquals(List.of("1:Ep1", "2:Ep3"), episodes(ui.store));

            // An empty page is numbered after the last and opened in the page editor.
            ui.tap(R.string.add_page);
            ui.await(() -> ((PageData) get((s, c) -> data.getPageRepository().getLastPage(book.id, (Continuation) c))).pageNo == 3);
            assertEquals(book.id, ((PageData) get((s, c) -> data.getPageRepository().getLastPage(book.id, (Continuation) c))).bookId);
            ui.awaitText(ui.text(R.string.edit_page)).tap(R.string.done).awaitText("3. ");

            // A page opened in the player becomes the book's current page.
            ui.tapIcon("arrow").awaitText("2. Ep3").tap("2. Ep3").await(() -> ui.state().playerState.hasNovelSource());
            ui.await(() -> Integer.valueOf(2).equals(((BookData) get((s, c) -> data.getBookRepository().getBookById(book.id, (Continuation) c))).currentPageNo));
        }
    }

    @Test
    public void bookReadBeforeContinuesFromItsCurrentPage() throws Exception {
        try (AppUi ui = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "ja", "https://example.org/n",
                    "Novel", "", 2, 3, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
            for (int no = 1; no <= 3; no++) {
                PageData page = PageDataCompanion.create(book.id, no, "https://example.org/n/" + no, "Ep" + no, "text", "", "", "");
                run((s, c) -> data.getPageRepository().savePage(page, (Continuation) c));
            }
            ui.tap(R.string.library).awaitText("Novel").tap("Novel").awaitText(ui.text(R.string.continue_reading));
            ui.tap(R.string.continue_reading).await(() -> ui.shows("2/3"));
            assertTrue(ui.shows("Ep2"));
        }
    }
}
