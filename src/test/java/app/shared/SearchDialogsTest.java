/*
 * Composes the books search dialog directly in a bare activity, clicks a book row and then the
 * Done button, and records each callback it fires in one list. Book 1 is passed in as already
 * selected, so after Book2 is clicked and the content recomposed, Done should report both ids,
 * joined the way the user dictionary joins book ids, and then dismiss.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.bookdownload.BookData;
import app.shinagawa.listentonovels.androidApp.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dictionary entry editor's applicable-books dialog, drawn through the first commit's bodies
 * (app.ui3.ScreenContentLambda3 rows, app.ui3.ScreenContent2 buttons): it toggles books and hands
 * the selected ids to Done.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchDialogsTest {
    @After
    public void tearDown() {
        // Stops the global Koin container so its state does not carry over into the next test.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bookSearchDialogTogglesBooksAndHandsIdsToDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before composing so the dialog's string lookups resolve against this activity.
        AndroidCompositionLocals.context = activity;
        List<Object> calls = new ArrayList<>();
        List<BookData> books = new ArrayList<>();
        for (String id : new String[]{"1", "2"}) {
            // Titles Book1 and Book2 let the rows be found and clicked by their text.
            books.add(new BookData(id, "", false, "ja", "https://example.org/" + id, "Book" + id, "", null, 0, 0L,
                    false, 0L, 0L, null, false));
        }
        Function2<Object, Object, Object> content = (c, changed) -> {
            // Each callback appends to calls, so the list keeps the order in which they fire.
            CoreHelpersKt.SearchBooksDialog(false, "", books, "1", (vh.a_2) () -> calls.add("dismiss"),
                    (vh.c_2) ids -> calls.add("done " + ids), (vh.c_2) keyword -> calls.add("keyword " + keyword), c, 0);
            return Unit.INSTANCE;
        };
        ComposerImpl composer = Compositions.setContent(content);
        assertTrue(composer.texts().containsAll(List.of("Book1", "Book2")));
        assertTrue(composer.click("Book2"));
        // The click only changes state; recomposing redraws the dialog before Done is clicked.
        Compositions.recompose(composer, content);
        assertTrue(composer.click(activity.getString(R.string.done)));
        // Exactly two calls means no keyword callback fired: Done's ids come first, then dismiss.
        assertEquals(2, calls.size());
        assertEquals("dismiss", calls.get(1));
        assertTrue(calls.get(0).equals("done " + app.dictionary.UserDictionaryDataCompanion.joinBookIds(List.of("1", "2"))));
    }
}
