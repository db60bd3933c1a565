package app.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.bookdownload.BookFilter;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeFolder;
import app.sync.OnStarted5;
import app.sync.OnTapDoneButton2;
import app.sync.OnTapDoneButton4;
import app.sync.StartedFolderPath;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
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

/**
 * Editing books: the folder editor stores a new folder under the chosen parent (the root);
 * the book editor loads a book, moves it into that folder and saves title, author, URL and the
 * completed flag; tapped from the shelf, it shows a top-level book's location as the root's name (its folder list
 * closes on a pick), and a voice
 * language chosen in its dialog (store lambda ActionDispatcher2 19) is saved by Done, which goes back to the
 * shelf. The folder editor shows a top-level folder's location as the root's name. After a folder was edited, the
 * editor for a new folder inside it makes a sub-folder (its state starts afresh).
 */
@RunWith(RobolectricTestRunner.class)
public class BookEditTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs a suspending block to its end (the other tests import this). */
    public static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Idles the main looper until done holds, for up to 15 s (the other tests import this). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    private static BookData find(BookAccessor books, String title) {
        try {
            List<BookData> all = run((s, c) -> books.loadBooks(BookFilter.MANUAL_ASC, (Continuation) c));
            return all.stream().filter(b -> b.title.equals(title)).findFirst().orElse(null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void newFolderThenBookMovedAndEdited() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        BookAccessor books = AccessorsKt.getBookAccessor((DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null));
        BookData book = run((s, c) -> books.createBook(new BookData("0", "", false, "ja", "https://example.org/old",
                "Old", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));

        store.dispatch2(new StartedFolderPath("0", ""));
        await(() -> ((AppState) store.state.getValue()).bookFolderEditState.folders.size() > 0);
        assertTrue(((AppState) store.state.getValue()).bookFolderEditState.parentFolder.path.isEmpty());
        store.dispatch2(new OnTapDoneButton2("Series"));
        BookData[] folder = new BookData[1];
        await(() -> (folder[0] = find(books, "Series")) != null && !folder[0].path.isEmpty());
        assertTrue(folder[0].isFolder);
        assertEquals(folder[0].id + "/", folder[0].path);

        store.dispatch2(new OnStarted5(book.id, null));
        await(() -> ((AppState) store.state.getValue()).bookEditState.folders.size() == 2);
        assertEquals(book.id, ((AppState) store.state.getValue()).bookEditState.book.id);
        store.dispatch2(new OnChangeFolder(folder[0]));
        store.dispatch2(new OnTapDoneButton4("New", "Writer", "https://example.org/new", true));
        BookData[] edited = new BookData[1];
        await(() -> (edited[0] = find(books, "New")) != null);
        assertEquals(book.id, edited[0].id);
        assertEquals(folder[0].path + book.id + "/", edited[0].path);
        assertEquals("Writer", edited[0].author);
        assertEquals("https://example.org/new", edited[0].url);
        assertTrue(edited[0].isCompleted);
    }

    @Test
    public void chosenVoiceLanguageIsSaved() throws Exception {
        try (AppUi ui = AppUi.start()) {
            BookAccessor books = AccessorsKt.getBookAccessor(KoinJavaComponent.<DataContainer>get(DataContainer.class));
            BookData book = run((s, c) -> books.createBook(new BookData("0", "", false, "ja", "https://example.org/v",
                    "Voiced", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
            ui.tap(R.string.library).awaitText("Voiced");
            ui.tapIcon("edit");
            ui.await(() -> ui.state().bookEditState.folders.size() > 0).awaitText(ui.text(R.string.edit_book));
            // A book at the top of the shelf is located in the root, shown by the root's name.
            List<String> texts = ui.texts();
            assertEquals(ui.text(R.string.bookshelf), texts.get(texts.indexOf(ui.text(R.string.location)) + 1));
            // Its folder list (shown before the screen) closes once a folder is picked.
            ui.tap(R.string.bookshelf).tap(R.string.bookshelf);
            assertFalse(ui.shows(ui.text(R.string.cancel)));
            ui.tap(R.string.voice_language).tapLast("English");
            assertTrue(ui.composer.type("Voiced", "Voiced aloud"));
            // Done saves and leaves the editor: the shelf shows the new title.
            ui.tap(R.string.done);
            ui.await(() -> !ui.shows(ui.text(R.string.edit_book))).awaitText("Voiced aloud");
            assertEquals("en", find(books, "Voiced aloud").languageCode);
        }
    }

    @Test
    public void newSubFolderAfterAFolderWasEdited() throws Exception {
        try (AppUi ui = AppUi.start()) {
            BookAccessor books = AccessorsKt.getBookAccessor(KoinJavaComponent.<DataContainer>get(DataContainer.class));
            BookData poetry = run((s, c) -> books.createBook(new BookData("0", "", true, "", "", "Poetry", "", null, 0, 0L,
                    false, 0L, 0L, null, false), "", (Continuation) c));
            ui.tap(R.string.library).awaitText("Poetry");
            ui.tapIcon("edit");
            ui.await(() -> poetry.id.equals(ui.state().bookFolderEditState.folder.id)).awaitText("Poetry");
            // A top-level folder's location is the root, shown by its name.
            List<String> texts = ui.awaitText(ui.text(R.string.bookshelf)).texts();
            assertEquals(ui.text(R.string.bookshelf), texts.get(texts.indexOf(ui.text(R.string.location)) + 1));
            assertTrue(ui.composer.type("Poetry", "Poems"));
            ui.tap(R.string.done);
            ui.await(() -> find(books, "Poems") != null && !ui.shows(ui.text(R.string.edit_folder)));
            // An editor's start keeps nothing of the folder edited before (the stand-in taps nothing before its load).
            ui.store.dispatch2(new StartedFolderPath("0", poetry.path));
            assertFalse(poetry.id.equals(ui.state().bookFolderEditState.folder.id));

            // Inside the folder, a new folder is made there.
            ui.tap(ui.shows("Poems") ? "Poems" : "Poetry").tap(R.string.new_folder);
            ui.await(() -> poetry.id.equals(ui.state().bookFolderEditState.parentFolder.id));
            assertTrue(ui.composer.type(ui.text(R.string.title), "Haiku"));
            ui.tap(R.string.done);
            ui.await(() -> find(books, "Haiku") != null);
            BookData haiku = find(books, "Haiku");
            assertEquals(poetry.path + haiku.id + "/", haiku.path);
            assertEquals(poetry.id, find(books, "Poems").id);
        }
    }
}
