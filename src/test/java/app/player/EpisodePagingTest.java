/*
 * Robolectric test that pages through a stored book's episodes in the player. It stores a two-page
 * book through the data accessors, opens the second page with OpenFromBook, then dispatches
 * previous-episode, a table-of-contents item and the media next key. After each step it polls the
 * player state until the expected page has loaded, then checks the title and the previous and next
 * flags. Koin is stopped after the test so the next activity can start it again.
 */
package app.player;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.Preference;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnTapMediaNextButton;
import app.sync.OnTapPreviousEpisodeButton;
import app.sync.OnTapTableOfContentsItem;
import app.sync.OpenFromBook;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import page.PageData;
import page.PageMetadata;

/**
 * Moving between a stored book's episodes in the player (table of contents, skip by
 * episode): previous episode and a table-of-contents item load that stored page with its
 * neighbours; the media "next" key on the last episode (default: next episode) stops loading and playing.
 */
@RunWith(RobolectricTestRunner.class)
public class EpisodePagingTest {
    /**
     * Stopping Koin lets the next test's activity start its own container.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Polls every 5 ms for at most 15 s, idling the main looper on each pass so that work the
     * dispatch posted can run. It returns the last state even if done never held, so a stuck load
     * shows up as a failed assertion, not as a hang. Being a do-while loop, it idles at least once
     * before the first check.
     */
    private static PlayerState await(MainStore store, Predicate<PlayerState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        PlayerState player;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            player = ((AppState) store.state.getValue()).playerState;
        } while (!done.test(player) && System.currentTimeMillis() < end);
        return player;
    }

    @Test
    public void previousTableOfContentsAndNextPastTheLastEpisode() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        // Looked up from Koin after setup, so these are the same data container and settings the
        // store uses.
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        Preference settings = (Preference) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
        // The pages below are keyed by the id of the returned book, not the "0" passed in.
        BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "en",
                "https://example.org/novel/1", "A Novel", "Ann", 2, 2, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        // Episode numbers 1 and 2 with distinct URLs; the waits tell the pages apart by URL.
        PageData first = new PageData(2047, "11", book.id, 1, "https://example.org/novel/1/1", "Chapter 1",
                "It began.", "", "", "", 0L);
        PageData second = new PageData(2047, "12", book.id, 2, "https://example.org/novel/1/2", "Chapter 2",
                "It went on.", "", "", "", 0L);
        run((s, c) -> AccessorsKt.getPageAccessor(data).savePage(first, (Continuation) c));
        run((s, c) -> AccessorsKt.getPageAccessor(data).savePage(second, (Continuation) c));
        // The table of contents lists both pages by the same numbers, so item 2 names the second
        // page.
        List<PageMetadata> toc = List.of(new PageMetadata(1, "11", book.id, "Chapter 1"),
                new PageMetadata(2, "12", book.id, "Chapter 2"));

        // Opening on the second of two pages: a previous page exists and no next page does.
        store.dispatch2(new OpenFromBook(new BookPageView(book, toc, second, settings,
                AccessorsKt.getPageAccessor(data), List.of())));
        PlayerState player = await(store, p -> second.url.equals(p.url) && !p.isLoading);
        assertTrue(player.hasPreviousPage);
        assertFalse(player.hasNextPage);

        // After going back to page 1 the flags swap: no previous page, but a next one.
        store.dispatch2(OnTapPreviousEpisodeButton.INSTANCE);
        player = await(store, p -> first.url.equals(p.url) && !p.isLoading);
        assertEquals("Chapter 1", player.title);
        assertFalse(player.hasPreviousPage);
        assertTrue(player.hasNextPage);

        store.dispatch2(new OnTapTableOfContentsItem(2));
        player = await(store, p -> second.url.equals(p.url) && !p.isLoading);
        assertEquals("Chapter 2", player.title);

        // On the last page the media next key first sets isLoading in the very dispatch. The
        // player then ends not loading and not playing, still on page 2's URL.
        store.dispatch2(OnTapMediaNextButton.INSTANCE);
        assertTrue(((AppState) store.state.getValue()).playerState.isLoading);
        player = await(store, p -> !p.isLoading);
        assertFalse(player.isLoading);
        assertFalse(player.isPlaying);
        assertEquals(second.url, player.url);
    }
}
