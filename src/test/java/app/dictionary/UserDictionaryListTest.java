package app.dictionary;

import static org.junit.Assert.assertEquals;

import app.data.DataContainer;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnTapDeleteAllButton2;
import app.sync.Started2;
import app.sync.UserDictionaryState;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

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
import org.robolectric.shadows.ShadowLooper;

/**
 * The user dictionary list (J31): it lists the stored entries, and "delete all" removes every
 * entry except the deletion-protected ones and lists again.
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
}
