/*
 * Exercises the user dictionary list screen against the repository obtained from Koin, mixing
 * direct inserts with taps. The helpers add entries and count stored rows by blocking on the
 * suspending repository calls, while inputs reads what the screen state currently lists. The tests
 * compare the two, so a row hidden by a filter or search still counts as stored. Each tap that
 * changes the list is followed by an await, because the list reloads asynchronously.
 */
package app.dictionary;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.data.DataContainer;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user dictionary list, from the settings tab's row: the recommended entries for Japanese
 * novels are added once however often the menu item is tapped; the filter and sort rows show their
 * choices in words (each filter's naming the entries it keeps) and narrow or order the list, as the
 * search field does; selected entries are deleted. Delete duplicates / delete all keep one of each
 * input and the deletion-protected entries; the entries exported to TSV come back through the
 * import alert's TSV row.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDictionaryListTest {
    /**
     * Looked up on every call, so it uses whatever DataContainer Koin holds at that moment.
     */
    private static DictionaryRepository repository() {
        return ((DataContainer) KoinJavaComponent.get(DataContainer.class)).dictionaryRepository();
    }

    private static void add(String input, boolean isProtected) throws InterruptedException {
        // Uses the input as its own reading, so the entry has a non-empty replacement and no
        // regex, book or URL limits. Only the protection flag varies.
        add(new UserDictionaryData("0", input, input, false, false, isProtected, "", "", "", 1L, ""));
    }

    private static void add(UserDictionaryData entry) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> repository().add(entry, (Continuation) c));
    }

    /**
     * Counts every stored entry regardless of the screen's filter or search; the sort order passed
     * does not change the count. It is package-private so the entry edit test can check that
     * nothing was stored.
     */
    static int stored() throws InterruptedException {
        return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>)
                (scope, c) -> repository().getAllSorted(PageEntity.PRIORITY_DESC, (Continuation) c))).size();
    }

    /**
     * Keeps the order the screen state holds, so equality checks on the result also check the
     * sort.
     */
    static List<String> inputs(AppUi app) {
        List<String> inputs = new ArrayList<>();
        for (Object item : app.state().userDictionaryState.items) inputs.add(((UserDictionaryData) item).input);
        return inputs;
    }

    /** Settings tab -> "User dictionary": the list, loaded. */
    private static AppUi openList(AppUi app) throws InterruptedException {
        app.tap(R.string.settings).tap(R.string.user_dictionary);
        // Returns the AppUi that await gives back, so a test can open the list inside its
        // try-with-resources header.
        return app.await(() -> !app.state().userDictionaryState.isLoading);
    }

    private static void menu(AppUi app, int item) {
        app.tapIcon("more").tap(item);
    }

    @Test
    public void recommendedEntriesAreAddedOnceAndTheListIsFilteredSortedSearchedAndDeleted() throws Exception {
        try (AppUi app = openList(AppUi.start())) {
            assertTrue(app.texts().toString(), app.shows(app.text(R.string.filter_none)) && app.shows(app.text(R.string.priority_desc)));
            menu(app, R.string.add_recommended_settings_for_japanese_novels);
            // The recommended set is six entries. The second tap below must leave the stored count
            // at six.
            app.awaitText("魔物").await(() -> inputs(app).size() == 6);
            assertEquals(6, stored());
            menu(app, R.string.add_recommended_settings_for_japanese_novels);
            // Waiting for loading to end before counting ensures the second add has finished, not
            // just been requested.
            app.await(() -> !app.state().userDictionaryState.isLoading);
            assertEquals(6, stored());

            // each filter's label names the entries it keeps: no replacement, a regex, applicable targets (a URL)
            add(new UserDictionaryData("0", "鳥", "", false, false, false, "", "", "", 1L, ""));
            // Each of the three entries added here fits exactly one filter: an empty reading, the
            // regex flag, or a URL prefix. None of the six recommended entries fits any filter,
            // since each filter leaves a single item.
            add(new UserDictionaryData("0", "竜(王|姫)", "りゅう", true, false, false, "", "", "", 1L, ""));
            add(new UserDictionaryData("0", "龍", "りゅう", false, false, false, "", "", "https://example.org/", 1L, ""));
            // Tapping the row that shows the current filter's label opens the choices. Choosing
            // one replaces that label, which is why the next line taps the new label.
            app.tap(R.string.filter_none).tap(R.string.filter_empty_replacement_only).await(() -> inputs(app).equals(List.of("鳥")));
            app.tap(R.string.filter_empty_replacement_only).tap(R.string.filter_regex_only).await(() -> inputs(app).equals(List.of("竜(王|姫)")));
            app.tap(R.string.filter_regex_only).tap(R.string.filter_applicable_targets_only).await(() -> inputs(app).equals(List.of("龍")));
            // Six recommended entries plus three added ones give nine with no filter.
            app.tap(R.string.filter_applicable_targets_only).tap(R.string.filter_none).await(() -> inputs(app).size() == 9);

            app.tap(R.string.priority_desc).tap(R.string.input_asc);
            app.await(() -> inputs(app).get(0).equals("冒険者"));
            List<String> sorted = new ArrayList<>(inputs(app));
            // Sorting a copy in natural String order and comparing it checks the input-ascending
            // sort across the whole list.
            sorted.sort(null);
            assertEquals(sorted, inputs(app));

            assertTrue(app.composer.type(app.text(R.string.search), "魔"));
            // Three of the nine inputs contain the searched character, and they are shown in
            // input-ascending order.
            app.await(() -> inputs(app).equals(List.of("従魔", "魔法陣", "魔物")));

            menu(app, R.string.select);
            app.tap("魔物").tapIcon("delete").await(() -> inputs(app).equals(List.of("従魔", "魔法陣")));
            // Nine entries less the deleted one leaves eight stored, although the search still
            // shows only two.
            assertEquals(8, stored());
        }
    }

    @Test
    public void deleteDuplicatesKeepsOneOfEachAndDeleteAllKeepsTheProtected() throws Exception {
        try (AppUi app = AppUi.start()) {
            add("cat", false);
            add("cat", false);
            add("dog", true);
            openList(app);
            assertEquals(3, inputs(app).size());
            // The two cat rows collapse to one, leaving cat and dog.
            menu(app, R.string.delete_duplicate_items);
            app.await(() -> inputs(app).size() == 2);
            menu(app, R.string.delete_all);
            // Delete all asks for confirmation; after OK only the protected dog entry remains.
            app.tap(R.string.ok).await(() -> inputs(app).equals(List.of("dog")));
        }
    }

    @Test
    public void exportedTsvComesBackThroughTheImportAlert() throws Exception {
        try (AppUi app = AppUi.start()) {
            add("cat", false);
            openList(app);
            ShadowActivity shadow = Shadows.shadowOf(app.activity);
            menu(app, R.string.export_to_tsv);
            ShadowActivity.IntentForResult export;
            // Idles the main looper until the export's document intent has been started, waiting
            // at most 15 seconds.
            for (long end = System.currentTimeMillis() + 15000; (export = shadow.getNextStartedActivityForResult()) == null && System.currentTimeMillis() < end;) ShadowLooper.idleMainLooper();
            assertTrue(export.intent.getStringExtra(Intent.EXTRA_TITLE), export.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".tsv"));
            Uri uri = Uri.parse("content://documents/user_dictionary.tsv");
            ByteArrayOutputStream tsv = new ByteArrayOutputStream();
            // The output stream is registered before the result is delivered, so the screen writes
            // the TSV into an in-memory buffer. That buffer is later fed back as the import
            // source.
            Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStream(uri, tsv);
            shadow.receiveResult(export.intent, Activity.RESULT_OK, new Intent().setData(uri));
            // Emptying the list first shows that cat, after the import, comes from the file and
            // not from the earlier row.
            menu(app, R.string.delete_all);
            app.tap(R.string.ok).await(() -> inputs(app).isEmpty());

            menu(app, R.string.import_from_tsv);
            assertTrue(app.texts().toString(), app.shows(app.text(R.string.paste_from_clipboard)));
            app.tap(R.string.import_from_tsv);
            // Taken without polling, so tapping the alert's TSV row must already have started the
            // picker.
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            assertArrayEquals(new String[] {"text/tab-separated-values"}, pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(tsv.toByteArray()));
            // Returning the same URI delivers the exported bytes to the import.
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
            app.await(() -> inputs(app).equals(List.of("cat")));
        }
    }
}
