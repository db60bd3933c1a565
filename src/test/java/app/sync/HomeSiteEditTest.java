package app.sync;

import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.shinagawa.listentonovels.androidApp.R;
import app.storage.HomeSiteRepository;
import app.storage.LoadHomeSitesContinuationKt;
import homesite.HomeSiteData;
import homesite.HomeSiteLinkData;
import homesite.HomeSiteWithLinksData;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.ui.AppUi;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.burnoutcrew.reorderable.ReorderableState;

/**
 * Editing a home site: its title and FQDN are saved; its links are listed, added, moved and
 * deleted on the composed links screen. A site without a title or a link without an address is refused with an alert.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSiteEditTest {
    private MainStore store;

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private AppState state() {
        return (AppState) store.state.getValue();
    }

    private List<HomeSiteLinkData> links() {
        return state().homeSiteLinksState.links;
    }

    /** The site and its links as stored, read back through the repository. */
    private static HomeSiteWithLinksData stored(long id) {
        HomeSiteRepository repository = KoinJavaComponent.get(HomeSiteRepository.class);
        try {
            return ((List<HomeSiteWithLinksData>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    LoadHomeSitesContinuationKt.loadHomeSites(repository, "ja", (Continuation) c)))
                    .stream().filter(it -> it.site.id == id).findFirst().get();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void editSiteAndItsLinks() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            store = app.store;
            // The home page's menu resets the sites and opens their list; a site opens its links screen.
            HomeTabTest.resetSites(app);
            app.tap(app.text(R.string.site_list));
            HomeSiteData site = (HomeSiteData) state().homeSitesState.homeSites.get(0);
            app.awaitText(site.title);
            app.tap(site.title);
            app.await(() -> links().size() == 5 && app.shows(links().get(4).title));
            List<HomeSiteLinkData> before = links();

            // The top bar's menu adds a link through its editor (listed when the screen shows again).
            app.tapIcon("more");
            app.tap(R.string.add);
            app.awaitText(app.text(R.string.edit_link));
            assertTrue(app.composer.type(app.text(R.string.title), "Mine"));
            assertTrue(app.composer.type("URL", "https://example.org/mine"));
            app.show();
            app.tap(R.string.done);
            app.await(() -> links().size() == 6 && app.shows("Mine"));
            HomeSiteLinkData added = links().stream().filter(it -> it.url.equals("https://example.org/mine")).findFirst().get();
            assertEquals("Mine", added.title);
            assertEquals(site.id, added.homeSiteId);

            // The first link dragged onto the third place; the first row's delete removes it.
            ReorderableState drag = (ReorderableState) app.composer.remembered().stream().filter(v -> v instanceof ReorderableState).findFirst().get();
            drag.startDrag(new LazyListItemInfo(0, before.get(0).id, 0, 0));
            drag.dragOver(new LazyListItemInfo(2, before.get(2).id, 0, 0));
            drag.endDrag(false);
            app.await(() -> links().get(2).id == before.get(0).id);
            assertEquals(before.get(1).id, links().get(0).id);
            app.tap(R.string.text_delete);
            app.await(() -> links().size() == 5);
            assertFalse(((List<HomeSiteLinkData>) stored(site.id).links).stream().anyMatch(it -> it.id == before.get(1).id));

            // The site's editor (its row's edit icon on the site list, reached again from the home page's
            // menu) shows its title and FQDN; both are typed over and saved by Done.
            app.tapLast("Home");
            app.tapIcon("more");
            app.tap("Edit");
            app.tap(app.text(R.string.site_list));
            app.awaitText(site.fqdn);
            app.tapIcon("edit");
            app.await(() -> app.shows(app.text(R.string.edit_site)) && app.shows(site.fqdn));
            assertTrue(app.composer.type(site.title, "Renamed"));
            assertTrue(app.composer.type(site.fqdn, "example.org"));
            app.show();
            app.tap(R.string.done);
            await(() -> "Renamed".equals(stored(site.id).site.title));
            assertEquals("example.org", stored(site.id).site.fqdn);
        }
    }

    @Test
    public void emptyFieldsAreRefusedWithAnAlert() throws InterruptedException {
        store = HomeSitesTest.startWithDefaultSites();
        HomeSiteData site = (HomeSiteData) state().homeSitesState.homeSites.get(0);
        store.dispatch2(new HomeSiteStarted(site.id));
        await(() -> state().homeSiteEditState.homeSite.id == site.id);
        store.dispatch2(new OnTapDoneButtonWithFqdn("", "example.org"));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(site.title, stored(site.id).site.title);

        ShadowAlertDialog.reset();
        store.dispatch2(new OnSiteLinkStarted(site.id, 0));
        await(() -> state().homeSiteLinkEditState.link != null);
        store.dispatch2(new OnTapDoneButton6("Mine", ""));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(5, stored(site.id).links.size());
    }

    /** The link list (SyncStateEffect) opens a link's editor by its Edit; its typed title is saved by Done, which goes back. */
    @Test
    public void linkEditorOpenedFromTheListSavesTheTypedTitleAndGoesBack() throws InterruptedException {
        store = HomeSitesTest.startWithDefaultSites();
        HomeSiteData site = (HomeSiteData) state().homeSitesState.homeSites.get(0);
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new app.feature.SyncStateEffect(site.id)), "links", null);
        Function2<Object, Object, Object> content = (c, ch) -> { j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, c)); return Unit.INSTANCE; };
        ComposerImpl list = Compositions.setContent(content);
        await(() -> { Compositions.recompose(list, content); return links().size() == 5 && list.texts().contains(links().get(0).title); });
        HomeSiteLinkData link = links().get(0);
        assertTrue(list.click(RuntimeEnvironment.getApplication().getString(R.string.edit))); // the first row's Edit
        ComposerImpl editor = Compositions.setContent(content);
        await(() -> { Compositions.recompose(editor, content); return editor.texts().containsAll(List.of(link.title, link.url)); });
        assertTrue(editor.type(link.title, "Renamed link"));
        Compositions.recompose(editor, content);
        assertTrue(editor.click(RuntimeEnvironment.getApplication().getString(R.string.done)));
        Supplier<HomeSiteLinkData> saved = () -> ((List<HomeSiteLinkData>) stored(site.id).links).stream().filter(it -> it.id == link.id).findFirst().get();
        await(() -> nav.getSize() == 1 && "Renamed link".equals(saved.get().title));
        assertEquals(link.url, saved.get().url);
    }
}
