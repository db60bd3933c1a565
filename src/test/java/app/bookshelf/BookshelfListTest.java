/*
 * Drives the shelf in two ways. The first test uses AppUi taps and typing, and the others dispatch
 * actions straight to the MainStore. Books are seeded beforehand through the BookAccessor taken
 * from the Koin DataContainer. Store work finishes asynchronously, so most checks first poll the
 * AppState's booksState until a predicate holds or 15 seconds pass. The last test composes
 * LibraryScreen itself and drives the ReorderableState it remembers, and Koin is stopped after
 * each test so the next one starts a fresh app.
 */
package app.bookshelf;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.bookdownload.BookFilter;
import app.bookdownload.BookItem;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.Preference;
import app.settings.SettingsStore;
import app.sync.AppState;
import app.sync.BooksState;
import app.sync.GoBackAction;
import app.sync.GoToBookEditScreen;
import app.sync.MainStore;
import app.sync.OnChangeFolderAction;
import app.sync.OnChangeSelectMode2;
import app.sync.OnChangeSortOrder2;
import app.sync.OnDragEnd2;
import app.sync.OnStarted7;
import app.sync.OnTapBookItem;
import app.sync.OnTapCreateBookButton;
import app.sync.OnTapDoneButton2;
import app.sync.OnTapFileSelectionDeleteButton;
import app.sync.StartedFolderPath;
import app.ui.AppUi;
import app.ui.LibraryScreenKt;
import app.shinagawa.listentonovels.androidApp.R;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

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
import org.burnoutcrew.reorderable.ReorderableState;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import page.PageDataCompanion;

/**
 * The bookshelf, tapped from the start: the shelf lists the root's folders and books; a keyword typed
 * finds books by author in any folder; a tapped folder lists only what it holds. Rules: dragging the first book
 * onto the last puts it last and moves the others up; in select mode a tap selects instead of
 * opening (a folder too), and deleting the selection removes the book with its pages. The create button opens
 * the book editor for a new book in the current folder, and Done lists it; the move action puts the selected
 * book into a folder made in the folder editor; folders come first in the manual order, and a new sort order is
 * kept and orders the list.
 * Dragging a book in the composed shelf (its reorderable state) stores the new order.
 */
@RunWith(RobolectricTestRunner.class)
public class BookshelfListTest {
    /**
     * Runs after every test because the global Koin context keeps the started app, and Koin
     * refuses a second start while one is running, so the next test's app start needs it stopped
     * here.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Builds an unsaved entry for createBook where only the folder flag, title and author vary and
     * the URL is built from the title, so each title gets its own URL. The other arguments are
     * fixed zeros, empty strings, false and nulls, and the drag tests pass 1, 2 and 3 in place of
     * the 0L in twelfth position.
     */
    private static BookData entry(boolean folder, String title, String author) {
        return new BookData("0", "", folder, "ja", "https://example.org/" + title, title, author, null, 0, 0L,
                false, 0L, 0L, null, false);
    }

    /**
     * Polls the store until done accepts its booksState or about 15 seconds pass, and returns the
     * last state read either way, so a timeout is not raised here but shows up as a failed
     * assertion on the returned state.
     */
    private static BooksState await(MainStore store, Predicate<BooksState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        BooksState shelf;
        do {
            // Sleeping gives background coroutines time to run, and idling the Robolectric main
            // looper runs what they posted to the main thread; since this is a do-while, the state
            // is always read after at least one idle pass.
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            shelf = ((AppState) store.state.getValue()).booksState;
        } while (!done.test(shelf) && System.currentTimeMillis() < end);
        return shelf;
    }

    /**
     * Keeps the shelf's order; every item is cast to BookItem, so anything else in the list fails
     * with a ClassCastException.
     */
    private static List<String> titles(BooksState shelf) {
        List<String> titles = new ArrayList<>();
        for (Object item : shelf.items) {
            titles.add(((BookItem) item).book.title);
        }
        return titles;
    }

    @Test
    public void startSearchAndOpenFolder() throws Exception {
        // AppUi is closed at the end of the block; its tap and show calls return an object on
        // which tap and await can be chained, so each wait follows the action it belongs to.
        try (AppUi ui = AppUi.start()) {
            BookAccessor books = AccessorsKt.getBookAccessor(KoinJavaComponent.<DataContainer>get(DataContainer.class));
            BookData folder = run((s, c) -> books.createBook(entry(true, "Shelf", ""), "", (Continuation) c));
            run((s, c) -> books.createBook(entry(false, "Alpha", "Ann"), "", (Continuation) c));
            // Only Beta is created under folder.path, so the top-level list holds Shelf and Alpha,
            // while a search or opening the folder is needed to reach Beta.
            run((s, c) -> books.createBook(entry(false, "Beta", "Carol"), folder.path, (Continuation) c));

            ui.tap(R.string.library).await(() -> ui.state().booksState.items.size() == 2);
            assertEquals(List.of("Shelf", "Alpha"), titles(ui.state().booksState));
            assertEquals(4, ui.state().booksState.folders.size());

            // Carol is Beta's author and Beta sits inside the folder, so a single Beta result
            // shows the keyword search reaching into folders.
            ui.composer.type(ui.text(R.string.keyword), "Carol");
            ui.show().await(() -> titles(ui.state().booksState).equals(List.of("Beta")));

            ui.composer.type(ui.text(R.string.keyword), "");
            ui.show().await(() -> ui.state().booksState.items.size() == 2);
            // Also waiting for an empty keyword makes sure the list is the folder's content and
            // not a leftover search result, which would be just Beta as well.
            ui.tap("Shelf").await(() -> titles(ui.state().booksState).equals(List.of("Beta")) && ui.state().booksState.keyword.isEmpty());
            BooksState shelf = ui.state().booksState;
            assertEquals(folder, shelf.currentFolder);
            // A child's path begins with its folder's path, the same prefix rule the move test
            // checks on a moved book.
            assertTrue(((BookItem) shelf.items.get(0)).book.path.startsWith(folder.path));

            // In select mode a tapped folder is selected, not opened.
            ui.tapIcon("back").await(() -> ui.state().booksState.items.size() == 2);
            // Select mode is switched on first, so tapping Shelf adds it to selectedBooks instead
            // of opening it.
            ui.tap(R.string.select).tap("Shelf");
            assertEquals(folder.id, ((BookData) ui.state().booksState.selectedBooks.get(0)).id);
            // A second tap on select switches the mode off again before the create button is used.
            ui.tap(R.string.select);
            // Create book opens the book editor for a new book, which Done stores in the shown folder.
            ui.tap(R.string.create_book).await(() -> ui.shows(ui.text(R.string.title)));
            assertTrue(ui.composer.type(ui.text(R.string.title), "Omega"));
            // The new book is appended after the two existing entries of the top-level list that
            // the back tap returned to.
            ui.tap(R.string.done).await(() -> titles(ui.state().booksState).equals(List.of("Shelf", "Alpha", "Omega")));
            BookData omega = ((BookItem) ui.state().booksState.items.get(2)).book;
            // At the top level the stored path is the id plus a slash, for example id 7 gives path
            // 7/.
            assertTrue(!omega.isFolder && omega.path.equals(omega.id + "/"));
        }
    }

    @Test
    public void dragReordersAndSelectedBookIsDeletedWithPages() throws InterruptedException {
        // The activity is set up only to start the app; after that the test talks to the MainStore
        // directly.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        String[] names = {"A", "B", "C"};
        // A, B and C get 1, 2 and 3 as the twelfth BookData argument, and the first await expects
        // them listed in that order.
        for (int i = 0; i < 3; i++) {
            BookData entry = new BookData("0", "", false, "ja", "https://example.org/" + names[i], names[i], "", null, 0,
                    0L, false, i + 1, 0L, null, false);
            run((s, c) -> books.createBook(entry, "", (Continuation) c));
        }
        // OnStarted7 makes the store load the shelf; the await that follows waits for all three
        // books.
        store.dispatch2(OnStarted7.INSTANCE);
        assertEquals(List.of("A", "B", "C"), titles(await(store, s -> s.items.size() == 3)));

        // OnDragEnd2(0, 2) moves the item at index 0 to index 2, so A, B, C becomes B, C, A with
        // each of the others moving up one place.
        store.dispatch2(new OnDragEnd2(0, 2));
        BooksState shelf = await(store, s -> titles(s).equals(List.of("B", "C", "A")));
        assertEquals(List.of("B", "C", "A"), titles(shelf));

        BookData b = ((BookItem) shelf.items.get(0)).book;
        // A page is saved for B so the deletion below can also be checked in the page repository.
        run((s, c) -> data.getPageRepository().savePage(PageDataCompanion.create(b.id, 1, "", "Ep1", "", "", "", ""), (Continuation) c));
        store.dispatch2(OnChangeSelectMode2.INSTANCE);
        // With select mode on, tapping a BookItem built around B only selects it.
        store.dispatch2(new OnTapBookItem(new BookItem(b)));
        assertEquals(List.of(b), ((AppState) store.state.getValue()).booksState.selectedBooks);
        store.dispatch2(OnTapFileSelectionDeleteButton.INSTANCE);
        // The deletion is checked three ways: C and A remain in order, the selection is emptied,
        // and B's last-page lookup returns null.
        shelf = await(store, s -> s.items.size() == 2);
        assertEquals(List.of("C", "A"), titles(shelf));
        assertTrue(shelf.selectedBooks.isEmpty());
        assertNull(run((s, c) -> data.getPageRepository().getLastPage(b.id, (Continuation) c)));
    }

    @Test
    public void createFolderMoveBookIntoItAndSort() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        // Two top-level books, so once Alpha moves into the new folder the list shows the folder
        // and Beta.
        run((s, c) -> books.createBook(entry(false, "Alpha", ""), "", (Continuation) c));
        run((s, c) -> books.createBook(entry(false, "Beta", ""), "", (Continuation) c));
        // A CopyOnWriteArrayList is used because the collector may add from whichever thread
        // emits, while this thread reads the list in the await predicates.
        List<Object> effects = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            // Only navigation effects are kept, so the counts awaited below are one after the
            // create button and two after the folder editor's Done.
            if (value instanceof GoToBookEditScreen || value instanceof GoBackAction) {
                effects.add(value);
            }
            return Unit.INSTANCE;
        };
        // Collection runs in GlobalScope on the unconfined dispatcher, so effects are recorded as
        // they are emitted; the double cast makes the Java lambda fit launch's raw Function2
        // parameter.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));
        store.dispatch2(OnStarted7.INSTANCE);
        await(store, s -> s.items.size() == 2);

        store.dispatch2(OnTapCreateBookButton.INSTANCE);
        await(store, s -> !effects.isEmpty());
        assertEquals(new GoToBookEditScreen("0", ""), effects.get(0));
        // StartedFolderPath sets up the folder editor state, whose folder list must be loaded
        // before Done is dispatched.
        store.dispatch2(new StartedFolderPath("0", ""));
        app.book.BookEditTest.await(() -> ((AppState) store.state.getValue()).bookFolderEditState.folders.size() > 0);
        store.dispatch2(new OnTapDoneButton2("Series"));
        await(store, s -> effects.size() == 2);
        // Collection stops here, and the shelf is reloaded with OnStarted7 so the new folder
        // appears as a third item.
        collecting.cancel(null);
        store.dispatch2(OnStarted7.INSTANCE);
        BooksState shelf = await(store, s -> s.items.size() == 3);
        // Items are found by title and folder flag rather than by index, so these lookups do not
        // depend on the list order.
        BookItem alpha = (BookItem) shelf.items.stream().filter(i -> ((BookItem) i).book.title.equals("Alpha")).findFirst().get();
        BookData folder = ((BookItem) shelf.items.stream().filter(i -> ((BookItem) i).book.isFolder).findFirst().get()).book;

        store.dispatch2(OnChangeSelectMode2.INSTANCE);
        store.dispatch2(new OnTapBookItem(alpha));
        // OnChangeFolderAction moves the selection, here only Alpha, into the chosen folder.
        store.dispatch2(new OnChangeFolderAction(folder));
        shelf = await(store, s -> s.items.size() == 2);
        // Series precedes Beta here, unlike in the title order asserted further down.
        assertEquals(List.of("Series", "Beta"), titles(shelf));
        // The moved book's path is the folder's path followed by its own id and a slash, so folder
        // path 3/ and id 1 give 3/1/. It is searched for in shelf.folders because it is no longer
        // among the shown items.
        assertTrue(shelf.folders.stream().anyMatch(b -> ((BookData) b).path.equals(folder.path + alpha.book.id + "/")));

        store.dispatch2(new OnChangeSortOrder2(BookFilter.TITLE_ASC));
        // Under TITLE_ASC Beta sorts before Series, and the order is read back from the
        // SettingsStore bound to Preference to show it was kept.
        shelf = await(store, s -> titles(s).equals(List.of("Beta", "Series")));
        assertEquals(List.of("Beta", "Series"), titles(shelf));
        assertEquals(BookFilter.TITLE_ASC, ((SettingsStore) KoinJavaComponent.get(Preference.class)).getBookSortOrder());
    }

    @Test
    public void dragThroughTheComposedShelfStoresNewOrder() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        BookAccessor books = AccessorsKt.getBookAccessor((DataContainer) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null));
        for (String n : List.of("A", "B", "C"))
            run((s, c) -> books.createBook(new BookData("0", "", false, "ja", "https://example.org/" + n, n, "", null, 0, 0L, false, n.charAt(0) - 'A' + 1, 0L, null, false), "", (Continuation) c));
        store.dispatch2(OnStarted7.INSTANCE);
        List<Object> items = await(store, s -> s.items.size() == 3).items;
        // Composes LibraryScreen once with the state read at this moment, which already holds the
        // three books; the returned composer records the shown texts and remembered values.
        ComposerImpl composer = Compositions.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            LibraryScreenKt.LibraryScreen(store, (AppState) store.state.getValue(), () -> null, item -> null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("A", "B", "C")));
        // The drag state is found among the remembered values, and the first ReorderableState is
        // taken.
        ReorderableState drag = (ReorderableState) composer.remembered().stream().filter(v -> v instanceof ReorderableState).findFirst().get();
        // List positions are one higher than shelf indexes, so book A at index 0 is position 1 and
        // book C at index 2 is position 3; keys are book ids.
        drag.startDrag(new LazyListItemInfo(1, ((BookItem) items.get(0)).book.id, 0, 0)); // position 0 is the header
        drag.dragOver(new LazyListItemInfo(3, ((BookItem) items.get(2)).book.id, 0, 0));
        drag.endDrag(false);
        // Ending the drag must reach the store, and the await confirms it by the order B, C, A.
        assertEquals(List.of("B", "C", "A"), titles(await(store, s -> titles(s).equals(List.of("B", "C", "A")))));
    }
}
