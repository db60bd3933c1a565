package app.player;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.DataContainer;
import app.navigation.HomeScreen;
import app.settings.PageSort;
import app.settings.Preference;
import app.settings.TabType;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.OnIndexSliderValueChange;
import app.sync.OpenInBrowser;
import app.sync.OpenInCustomTab;
import app.ui.AppUi;
import app.ui.CategoryActions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import page.PageMetadata;

/**
 * The player's side actions, from the player screen's "more" menu on an episode opened from
 * its book: open in the browser (its URL), comments (the comment URL in a custom tab), show in the
 * app's web view (the novel page on the home tab), edit page (the page editor on that page, also after the
 * table of contents was opened and closed), delete
 * page, and the table of contents (the chosen episode loaded); the index slider moves and remembers
 * the sentence.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSideActionsTest {
    private static final String URL = "https://example.org/novel/2";

    /** The app on the player screen of "A Novel"'s second episode. */
    private static AppUi openSecondEpisode() throws InterruptedException {
        AppUi app = AppUi.start();
        PlayerScreenTest.book("A Novel", "Chapter one", "Chapter two", "Chapter three");
        PlayerScreenTest.openEpisode(app, "A Novel", "2. Chapter two");
        return app;
    }

    private static <T> T get(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void openInBrowserCommentsWebViewAndSlider() throws Exception {
        List<Object> effects = Collections.synchronizedList(new ArrayList<>());
        try (AppUi app = openSecondEpisode()) {
            Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (scope, c) -> app.store.effects.collect(
                            (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
            try {
                app.tapIcon("more").tap(R.string.open_in_browser);
                app.await(() -> effects.contains(new OpenInBrowser(URL)));
                app.tapIcon("more").tap(R.string.comment);
                app.await(() -> effects.contains(new OpenInCustomTab(URL + "/comments")));
            } finally {
                collector.cancel(null);
            }

            // the slider (no tap reaches it in the stand-in): the sentence is moved to and remembered
            app.store.dispatch2(new OnIndexSliderValueChange(2));
            app.show();
            assertEquals(2, app.state().playerState.index);
            assertEquals(2, get(Preference.class).getPlayerIndex());

            app.tapIcon("more").tap(R.string.show_in_web_view);
            app.await(() -> app.state().homeState.showsNovelPage);
            assertEquals(URL, app.state().homeState.url);
            assertEquals(TabType.HOME, app.state().mainState.selectedTabType);
            // the page was pushed once: one Back returns to the home page
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(app.show().top(HomeScreen.class) instanceof HomeScreen);
        }
    }

    @Test
    public void editPageOpensThePageEditorOnThatPage() throws Exception {
        try (AppUi app = openSecondEpisode()) {
            app.tapIcon("more").tap(R.string.edit_page);
            app.await(() -> app.state().pageEditState.page != null && URL.equals(app.state().pageEditState.page.url));
            assertTrue(app.texts().toString(), app.shows(URL));
            assertTrue(app.shows("Chapter two"));

            // Back on the player, after the table of contents was opened and closed by its header, it opens again.
            app.tapIcon("Back").await(() -> !app.shows(app.text(R.string.done)));
            app.tapIcon("more").tap(R.string.table_of_contents).awaitText("Chapter three");
            app.tapLast(app.text(R.string.table_of_contents)).await(() -> !app.shows("Chapter three"));
            app.tap(R.string.edit_page).awaitText(app.text(R.string.done));

            // Done goes back to the player, which shows the edited text.
            app.await(() -> app.state().pageEditState.page != null && !app.state().pageEditState.isLoading);
            assertTrue(app.composer.type(app.text(R.string.body), "The snow fell."));
            app.tap(R.string.done).awaitText("The snow fell.");
            assertFalse(app.shows("The rain fell."));
        }
    }

    @Test
    public void deletePageRemovesItAndTheLaterOnesMoveDown() throws Exception {
        try (AppUi app = openSecondEpisode()) {
            app.bookdownload.BookPageView episode = (app.bookdownload.BookPageView) app.state().playerState.novelSource;
            app.tapIcon("more").tap(R.string.delete_page);
            app.await(() -> app.state().playerState.novelSource == null);
            app.awaitText("1. Chapter one");   // the player closed: back on the book screen
            assertFalse(app.shows("The rain fell."));
            DataContainer data = get(DataContainer.class);
            assertNull(run((s, c) -> data.getPageRepository().getPage(episode.getPage().id, (Continuation) c)));
            List<PageMetadata> pages = run((s, c) -> data.getPageRepository().fetchPages(episode.book.id, PageSort.ASC, (Continuation) c));
            assertEquals(List.of("1:Chapter one", "2:Chapter three"), pages.stream().map(p -> p.pageNo + ":" + p.title).toList());
            app.awaitText("2. Chapter three");   // the book screen's list is reloaded
            assertFalse(app.shows("3. Chapter three"));
        }
    }

    @Test
    public void tableOfContentsLoadsTheChosenEpisode() throws Exception {
        try (AppUi app = openSecondEpisode()) {
            app.tapIcon("more").tap(R.string.table_of_contents);
            app.awaitText("Chapter three");
            // the rows are bare layout nodes, which the stand-in records no control for: the row's own action runs
            app.bookdownload.BookPageView episode = (app.bookdownload.BookPageView) app.state().playerState.novelSource;
            new CategoryActions(app.store, (PageMetadata) episode.pageMetadataList.get(2), 3).b();
            app.await(() -> "https://example.org/novel/3".equals(app.state().playerState.url));
            assertEquals("Chapter three", app.state().playerState.title);
            assertTrue(app.shows("She went home."));
        }
    }
}
