/*
 * Before each test a fresh activity is set up and its store kept. changes() snapshots one slice
 * through a getter, dispatches an action, then polls until that slice stops being equal to the
 * snapshot. The first test walks every slice in turn and then checks that the disclaimer action
 * starts an activity instead of changing state. The second test dispatches two actions whose
 * effects show dialogs, and waits for each dialog through ShadowAlertDialog.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import app.bookdownload.BookData;
import app.dictionary.PageEntity;
import app.settings.TabType;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import homesite.HomeSiteData;
import homesite.HomeSiteLinkData;
import java.io.File;
import java.util.Collections;
import java.util.function.Function;
import novel.site.Language;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import page.PageData;

/**
 * Store routing: the store the app starts takes one action of each slice's family to the
 * reducer of that slice, and the slice changes. The disclaimer slice has no state of its own: its
 * action is routed to the job that opens the translated page. Effects reach the screens' collectors:
 * the home tab's restriction note and an editor's help alert show as dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreRoutingTest {
    /**
     * Set anew by start() before every test, so no state carries over between tests.
     */
    private MainStore store;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private AppState state() {
        return (AppState) store.state.getValue();
    }

    /**
     * Polls at most 750 times, 10 ms apart (about 7.5 s). Each round idles the main looper so that
     * posted work and dialogs can run. The final assertion fails if the condition never held.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Dispatches the action and waits until the slice differs from what it was before. */
    private void changes(String slice, Action action, Function<AppState, Object> get) throws InterruptedException {
        // The snapshot is compared with equals, so the getter must return a non-null slice whose
        // equals reflects its contents.
        Object before = get.apply(state());
        store.dispatch2(action);
        // Stops as soon as the slice differs; otherwise the loop runs out, and the message names
        // the slice and the action.
        for (int i = 0; i < 750 && before.equals(get.apply(state())); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotEquals(slice + " unchanged by " + action, before, get.apply(state()));
    }

    @Test
    public void oneActionOfEachSliceReachesItsReducer() throws Exception {
        // Shared fixtures: one folder serves the book and bookmark editors. The link (id 3)
        // carries 7, the site's id, as its second field.
        BookData folder = new BookData("0", "", true, "ja", "", "Folder", "", 0, 0, 1L, false, 1L, 1L, 0);
        HomeSiteData site = new HomeSiteData(7L, "ja", "Site", "example.org", null, 0L, 1L);
        HomeSiteLinkData link = new HomeSiteLinkData(3L, 7L, "Top", "https://example.org/", 0L, 1L);
        File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voicevox_model");
        // The model file is made before OnStart2 is dispatched for the voicevoxFiles slice. mkdirs
        // returns false when the folder already exists, which would fail this check.
        assertTrue(models.mkdirs() && new File(models, "0.vvm").createNewFile());

        // Each call compares only its own slice. Each value is chosen to differ from that slice's
        // starting state: French rather than the default novel language, and a keyword where none
        // was set.
        changes("main", new TabTapped(TabType.SETTINGS), s -> s.mainState);
        changes("home", new OnSelectNovelLanguage(Language.FR), s -> s.homeState);
        changes("browsingHistory", OnChangeSelectMode5.INSTANCE, s -> s.browsingHistoryState);
        changes("books", OnChangeSelectMode2.INSTANCE, s -> s.booksState);
        changes("bookEdit", new OnChangeFolder(folder), s -> s.bookEditState);
        changes("book", OnChangeSelectMode4.INSTANCE, s -> s.bookState);
        changes("bookFolderEdit", new OnChangeParentFolderItem(folder), s -> s.bookFolderEditState);
        changes("pageEdit", new OnLoadPage(new PageData("0", "b", 1, "", "One", "Body", "", "", "", 1L)), s -> s.pageEditState);
        changes("novelPage", OnTapWebView.INSTANCE, s -> s.novelPageState);
        changes("bookmarks", new OnChangeKeyword3("key"), s -> s.bookmarksState);
        changes("bookmarkEdit", new OnChangeFolder2(folder), s -> s.bookmarkEditState);
        changes("bookmarkFolderEdit", new OnChangeParentFolder(folder), s -> s.bookmarkFolderEditState);
        changes("settings", new OnChangePreUtteranceDelay(700), s -> s.settingsState);
        // Passing the negation of the current flag, and lineSpacing plus one (2 becomes 3, for
        // example), guarantees a change whatever the starting value.
        changes("voice", new OnToggleShouldFilterVoiceByLanguage(!state().voiceState.shouldFilterVoiceByLanguage), s -> s.voiceState);
        changes("player", new OnChangeLineSpacing(state().playerState.lineSpacing + 1), s -> s.playerState);
        changes("userDictionary", new OnChangeSortOrder(PageEntity.INPUT_ASC), s -> s.userDictionaryState);
        changes("userDictionaryEdit", new OnChangeBookKeyword("key"), s -> s.userDictionaryEditState);
        changes("replacementTest", new OnSelectBookId("b"), s -> s.replacementTestState);
        changes("systemDictionary", EmptyAction.INSTANCE, s -> s.systemDictionaryState);
        changes("translationSetting", new OnToggleShouldTranslateAndSpeak(true), s -> s.translationSettingState);
        changes("backup", new UpdateMessage("working"), s -> s.backupState);
        changes("voicevoxFiles", OnStart2.instance, s -> s.voicevoxFilesState);
        changes("migration", new OnUpdateMessage("working"), s -> s.roomMultiplatformMigrationState);
        changes("homeSites", OnChangeSelectMode3.INSTANCE, s -> s.homeSitesState);
        changes("homeSiteEdit", new OnLoadHomeSite(site), s -> s.homeSiteEditState);
        changes("homeSiteLinks", new LinksLoaded(Collections.singletonList(link)), s -> s.homeSiteLinksState);
        changes("homeSiteLinkEdit", new OnLoadHomeSiteLink(link), s -> s.homeSiteLinkEditState);

        // The disclaimer slice is snapshotted so that the final assertion can show the action left
        // it equal.
        DisclaimerState disclaimer = state().disclaimerState;
        store.dispatch2(NoArgScreenAction.INSTANCE);
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent that peekNextStartedActivity only looked at,
        // then checks it is an ACTION_VIEW whose data contains "translate".
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().contains("translate"));
        assertEquals(disclaimer, state().disclaimerState);
    }

    @Test
    public void restrictionNoteAndHelpAlertAreShown() throws Exception {
        // The site's FQDN is the one the restriction icon is tapped for; the note must carry a
        // message.
        HomeSiteData site = new HomeSiteData(7L, "ja", "Site", "www.pixiv.net", null, 0L, 1L);
        store.dispatch2(new OnTapRestrictionIcon(site));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(Shadows.shadowOf(note).getMessage());

        // Without the reset, the earlier note would still be the latest dialog and the next await
        // would pass at once.
        ShadowAlertDialog.reset();
        store.dispatch2(new OnTapCompletedHelpButton());
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }
}
