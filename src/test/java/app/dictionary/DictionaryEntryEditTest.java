package app.dictionary;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.data.AccessorsKt;
import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnChangeBookKeyword;
import app.sync.OnStart;
import app.sync.SetUserDictionaryData;
import app.sync.UserDictionaryEditState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
import org.koin.java.KoinJavaComponent;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opening a dictionary entry in the editor (J32): the stored entry is loaded into the state and
 * handed to the screen's fields, and the editor's book list shows the books, narrowed by its
 * keyword.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryEntryEditTest {
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collector;

    @After
    public void tearDown() {
        collector.cancel(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    private static UserDictionaryEditState await(MainStore store, Predicate<UserDictionaryEditState> done)
            throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        UserDictionaryEditState editor;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            editor = ((AppState) store.state.getValue()).userDictionaryEditState;
        } while (!done.test(editor) && System.currentTimeMillis() < end);
        return editor;
    }

    private static List<String> titles(UserDictionaryEditState editor) {
        List<String> titles = new ArrayList<>();
        for (Object book : editor.books) titles.add(((BookData) book).title);
        return titles;
    }

    @Test
    public void storedEntryIsLoadedAndBooksAreListed() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, c) -> store.effects.collect(
                        (FlowCollector) (value, c2) -> { effects.add(value); return Unit.INSTANCE; }, (Continuation) c));
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        DictionaryRepository dictionary = data.dictionaryRepository();
        String id = run((s, c) -> dictionary.add(
                new UserDictionaryData("0", "cat", "neko", false, true, false, "pet", "", "", 1L, ""), (Continuation) c));
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        for (String title : new String[]{"Alpha", "Beta"}) {
            BookData book = new BookData("0", "", false, "ja", "https://example.org/" + title, title, "", null, 0, 0L,
                    false, 0L, 0L, null, false);
            run((s, c) -> books.createBook(book, "", (Continuation) c));
        }

        store.dispatch2(new OnStart(id, "", "", false, false, false, "", "", ""));
        UserDictionaryEditState editor = await(store, e -> "cat".equals(e.currentData.input) && e.books.size() == 2);
        assertEquals("neko", editor.currentData.reading);
        assertEquals(2, titles(editor).size());
        SetUserDictionaryData shown = null;
        synchronized (effects) {
            for (Object effect : effects) if (effect instanceof SetUserDictionaryData) shown = (SetUserDictionaryData) effect;
        }
        assertNotNull(shown);
        assertEquals("pet", shown.data.note);

        store.dispatch2(new OnChangeBookKeyword("bet"));
        editor = await(store, e -> e.books.size() == 1);
        assertEquals(List.of("Beta"), titles(editor));
    }
}
