package app.dictionary;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.data.DataContainer;
import app.shared.CoreHelpersKt;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnTapDeleteAllButton2;
import app.sync.OnTapExportToTsvButton;
import app.sync.Started2;
import app.sync.UserDictionaryState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user dictionary list (J31): it lists the stored entries, and "delete all" removes every
 * entry except the deletion-protected ones and lists again; the entries exported to TSV come back
 * through the import alert's TSV row (its picker asks for TSV; the picked file's lines become entries).
 */
@RunWith(RobolectricTestRunner.class)
public class UserDictionaryListTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void add(DictionaryRepository repository, String input, boolean isProtected) throws InterruptedException {
        UserDictionaryData entry = new UserDictionaryData("0", input, input, false, false, isProtected, "", "", "", 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<Object, Object, Object>) (scope, c) -> repository.add(entry, (Continuation) c));
    }

    private static List<String> await(MainStore store, Predicate<List<String>> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        List<String> inputs;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            UserDictionaryState list = ((AppState) store.state.getValue()).userDictionaryState;
            inputs = new ArrayList<>();
            for (Object item : list.items) inputs.add(((UserDictionaryData) item).input);
        } while (!done.test(inputs) && System.currentTimeMillis() < end);
        return inputs;
    }

    @Test
    public void deleteAllKeepsTheProtectedEntries() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        DictionaryRepository repository = data.dictionaryRepository();
        add(repository, "cat", false);
        add(repository, "dog", true);

        store.dispatch2(Started2.INSTANCE);
        assertEquals(2, await(store, inputs -> inputs.size() == 2).size());

        store.dispatch2(OnTapDeleteAllButton2.INSTANCE);
        assertEquals(List.of("dog"), await(store, inputs -> inputs.size() == 1));
    }

    @Test
    public void exportedTsvComesBackThroughTheImportAlert() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        MainStore store = MainActivityContent.store();
        add(((DataContainer) KoinJavaComponent.get(DataContainer.class)).dictionaryRepository(), "cat", false);
        store.dispatch2(Started2.INSTANCE);
        await(store, inputs -> inputs.size() == 1); // the export writes the listed entries
        store.dispatch2(OnTapExportToTsvButton.INSTANCE);
        ShadowActivity.IntentForResult export;
        for (long end = System.currentTimeMillis() + 5000; (export = shadow.getNextStartedActivityForResult()) == null && System.currentTimeMillis() < end;) ShadowLooper.idleMainLooper();
        Uri uri = Uri.parse("content://documents/user_dictionary.tsv");
        ByteArrayOutputStream tsv = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, tsv);
        shadow.receiveResult(export.intent, Activity.RESULT_OK, new Intent().setData(uri));
        store.dispatch2(OnTapDeleteAllButton2.INSTANCE);
        assertEquals(List.of(), await(store, List::isEmpty));
        boolean[] pasted = {false};
        ComposerImpl composer = Compositions.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            CoreHelpersKt.PasteFromClipboardDialog((vh.a_2) () -> Unit.INSTANCE, new app.ui4.ActionDispatcher2(store, 26),
                    (vh.a_2) () -> pasted[0] = true, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(composer.click(activity.getString(R.string.import_from_tsv)));
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertArrayEquals(new String[] {"text/tab-separated-values"}, pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(tsv.toByteArray()));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(List.of("cat"), await(store, inputs -> inputs.size() == 1));
        assertTrue(composer.click(activity.getString(R.string.paste_from_clipboard)) && pasted[0]);
    }
}
