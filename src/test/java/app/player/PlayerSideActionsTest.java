package app.player;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.bookdownload.BookPageView;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.Preference;
import app.settings.TabType;
import app.sync.AppState;
import app.sync.GoToPageEditScreen;
import app.sync.MainStore;
import app.sync.OnIndexSliderValueChange;
import app.sync.OnTapCommentButton;
import app.sync.OnTapEditPageButton;
import app.sync.OnTapOpenInBrowserButton;
import app.sync.OnTapOpenInWebViewButton;
import app.sync.OpenFromBook;
import app.sync.OpenInBrowser;
import app.sync.OpenInCustomTab;
import app.sync.PlayerState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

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
 * The player's side actions (J23) on an opened episode: open in the browser (its URL), comments (the
 * comment URL in a custom tab), the index slider (moves and remembers the sentence), edit page (the
 * page editor on that page), open in the app's WebView (the novel page on the home tab).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSideActionsTest {
    private static final String URL = "https://example.org/novel/1/2";
    private static final String COMMENTS = "https://example.org/novel/1/2/comments";
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collector;

    @After
    public void tearDown() {
        collector.cancel(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }

    private boolean emitted(Object effect) {
        synchronized (effects) {
            return effects.contains(effect);
        }
    }

    private static PlayerState player(MainStore store) {
        return ((AppState) store.state.getValue()).playerState;
    }

    @Test
    public void openInBrowserCommentsSliderAndEditPage() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        Preference settings = (Preference) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(Preference.class), null, null);
        BookData book = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(new BookData("0", "", false, "en",
                "https://example.org/novel/1", "A Novel", "Ann", 2, 2, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
        PageData page = new PageData(2047, "12", book.id, 2, URL, "Chapter 2",
                "First line.\nSecond line.\nThird line.", "", "", COMMENTS, 0L);
        run((s, c) -> AccessorsKt.getPageAccessor(data).savePage(page, (Continuation) c));
        BookPageView episode = new BookPageView(book, List.of(new PageMetadata(1, "11", book.id, "Chapter 1"),
                new PageMetadata(2, "12", book.id, "Chapter 2")), page, settings, AccessorsKt.getPageAccessor(data), List.of());

        store.dispatch2(new OpenFromBook(episode));
        await(() -> URL.equals(player(store).url) && !player(store).isLoading);
        assertEquals("Chapter 2", player(store).title);
        assertEquals(COMMENTS, player(store).commentUrl);
        assertTrue(player(store).sentences.size() >= 3);

        store.dispatch2(OnTapOpenInBrowserButton.INSTANCE);
        await(() -> emitted(new OpenInBrowser(URL)));
        assertTrue(emitted(new OpenInBrowser(URL)));

        store.dispatch2(OnTapCommentButton.INSTANCE);
        await(() -> emitted(new OpenInCustomTab(COMMENTS)));
        assertTrue(emitted(new OpenInCustomTab(COMMENTS)));

        store.dispatch2(new OnIndexSliderValueChange(2));
        ShadowLooper.idleMainLooper();
        assertEquals(2, player(store).index);
        assertEquals(2, settings.getPlayerIndex());

        store.dispatch2(OnTapEditPageButton.INSTANCE);
        await(() -> emitted(new GoToPageEditScreen(page)));
        assertTrue(emitted(new GoToPageEditScreen(page)));

        store.dispatch2(OnTapOpenInWebViewButton.INSTANCE);
        await(() -> ((AppState) store.state.getValue()).homeState.showsNovelPage);
        assertEquals(URL, ((AppState) store.state.getValue()).homeState.url);
        assertEquals(TabType.HOME, ((AppState) store.state.getValue()).mainState.selectedTabType);
    }
}
