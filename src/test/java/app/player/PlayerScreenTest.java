package app.player;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import page.PageData;
import page.PageDataCompanion;

/**
 * The player screen composes from the player's state: opened from a tapped episode of a book, it
 * lists the page's sentences and the title; a tapped sentence, or the next-sentence button, reads
 * from there.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /** Makes a book of the given episodes (titles), each page's text three sentences. */
    public static BookData book(String title, String... episodes) throws InterruptedException {
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "en",
                "https://example.org/novel", title, "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        for (int no = 1; no <= episodes.length; no++) {
            PageData page = PageDataCompanion.create(book.id, no, "https://example.org/novel/" + no, episodes[no - 1],
                    "It was late.\nThe rain fell.\nShe went home.", "", "", "https://example.org/novel/" + no + "/comments");
            run((s, c) -> data.getPageRepository().savePage(page, (Continuation) c));
        }
        return book;
    }

    /** Opens the bookshelf, the book and the episode, as a user taps them: the player screen shows. */
    public static void openEpisode(AppUi app, String book, String episode) throws InterruptedException {
        app.tap(R.string.library);
        app.awaitText(book);
        app.tap(book);
        app.awaitText(episode);
        app.tap(episode);
        app.awaitText("The rain fell.");
    }

    /** Bookshelf -> book -> a tapped episode opens the player screen on its sentences; a tapped sentence is read; pause and play; a long-pressed sentence opens its text selection screen. */
    @Test
    public void aTappedEpisodeOpensThePlayerScreenOnItsSentences() throws Exception {
        try (AppUi app = AppUi.start()) {
            book("A Novel", "Chapter one", "Chapter two");
            openEpisode(app, "A Novel", "2. Chapter two");
            assertTrue(app.texts().toString(), app.shows("Chapter two"));
            assertTrue(app.shows("It was late."));
            assertTrue(app.shows("She went home."));
            assertEquals("https://example.org/novel/2", app.state().playerState.url);
            app.tap("The rain fell.");
            assertEquals(2, app.state().playerState.index);
            assertTrue(app.state().playerState.isPlaying);
            app.tapIcon("pause");
            assertFalse(app.state().playerState.isPlaying);
            app.tapIcon("play");
            assertTrue(app.state().playerState.isPlaying);
            // a long press on a sentence opens its text for selection (the row's onLongClick: the stand-in taps only onClick),
            // whose replacement test row tests that text
            new app.carousel.SelectionAction(app.store, 2, 1).invoke();
            app.await(() -> app.composer.fields.stream().anyMatch(f -> "The rain fell.".equals(f[0])));
            assertFalse(app.shows("It was late."));
            app.tap(R.string.replacement_test);
            app.await(() -> app.composer.fields.stream().anyMatch(f -> "The rain fell.".equals(f[0])
                    && ((java.util.List<?>) f[2]).contains(app.text(R.string.test_string))));
        }
    }

    /**
     * The menu's title row goes back to the book screen, where the player bar opens the player screen
     * again, and the read button continues at the episode read.
     */
    @Test
    public void thePlayerBarAndTheReadButtonOfTheBookScreenOpenThePlayer() throws Exception {
        try (AppUi app = AppUi.start()) {
            book("A Novel", "Chapter one", "Chapter two");
            openEpisode(app, "A Novel", "2. Chapter two");
            app.tapIcon("more").tap("2/2");
            app.awaitText("1. Chapter one");
            assertFalse(app.shows("The rain fell."));
            app.tap("2/2");
            app.awaitText("The rain fell.");
            app.tapIcon("more").tap("2/2");
            app.awaitText(app.text(R.string.continue_reading));
            app.tap(R.string.continue_reading);
            app.awaitText("The rain fell.");
            assertEquals("https://example.org/novel/2", app.state().playerState.url);
        }
    }

    /**
     * A page read is listed in the browsing history; with another page of the book read since and the player
     * closed (the bar's close button), a tap on its row loads it into the player, whose bar on the history
     * screen shows that page's number and opens the player screen.
     */
    @Test
    public void aBrowsingHistoryRowLoadsThePageAndThePlayerBarOpensIt() throws Exception {
        try (AppUi app = AppUi.start()) {
            book("A Novel", "Chapter one", "Chapter two");
            openEpisode(app, "A Novel", "2. Chapter two");
            app.tapIcon("more").tap("2/2");
            app.tap("1. Chapter one").awaitText("The rain fell.");   // the book's current page is now 1
            app.tapIcon("more").tap("1/2");
            app.awaitText("2. Chapter two");
            app.tapIcon("close");
            app.await(() -> !app.state().playerState.hasNovelSource());
            app.tap(R.string.browsing_history);
            app.awaitText("A Novel | Chapter two");
            // the rows are bare layout nodes, which the stand-in records no control for: the row's own action is dispatched
            Object row = app.state().browsingHistoryState.items.stream().filter(i -> i instanceof app.history.ListItem
                    && "A Novel | Chapter two".equals(((app.history.ListItem) i).history.title)).findFirst().get();
            app.store.dispatch2(new app.sync.TapItem((app.history.ListItem) row));
            app.await(() -> "https://example.org/novel/2".equals(app.state().playerState.url) && !app.state().playerState.isLoading);
            app.awaitText("2/2");   // the player bar's progress: the page opened
            app.tapLast("Chapter two");   // the player bar's title
            app.awaitText("The rain fell.");
        }
    }

    @Test
    public void theNextSentenceButtonReadsTheNextSentence() throws Exception {
        try (AppUi app = AppUi.start()) {
            book("A Novel", "Chapter one");
            openEpisode(app, "A Novel", "1. Chapter one");
            int index = app.state().playerState.index;
            app.tapIcon("next sentence");
            assertEquals(index + 1, app.state().playerState.index);
        }
    }
}
