package app.dictionary;

import static app.book.BookEditTest.run;
import static app.dictionary.UserDictionaryListTest.inputs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.SettingsStore;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Editing a dictionary entry from the user dictionary list: a new entry's fields are typed,
 * its regex flag shows the multi-line choice, the books to apply it to are narrowed by a keyword,
 * the test string is replaced by the entry and read aloud, Done stores it; a stored entry opens
 * with its fields, is changed and tested (Done updates it), is copied into a new one, and is deleted.
 * Done without an input stores nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryEntryEditTest {
    private static List<String> books(AppUi app) {
        List<String> titles = new ArrayList<>();
        for (Object book : app.state().userDictionaryEditState.books) titles.add(((BookData) book).title);
        return titles;
    }

    @Test
    public void newEntryIsTestedPlayedSavedOpenedCopiedAndDeleted() throws Exception {
        try (AppUi app = AppUi.start()) {
            BookAccessor accessor = AccessorsKt.getBookAccessor(KoinJavaComponent.get(DataContainer.class));
            for (String title : new String[]{"Alpha", "Beta"}) {
                BookData book = new BookData("0", "", false, "ja", "https://example.org/" + title, title, "", null, 0, 0L,
                        false, 0L, 0L, null, false);
                run((s, c) -> accessor.createBook(book, "", (Continuation) c));
            }
            app.speech.TtsPlayer tts = KoinJavaComponent.get(app.speech.TtsPlayer.class);
            ((SettingsStore) KoinJavaComponent.get(app.settings.Preference.class)).setTtsEngineName("engine");
            tts.onInit(0);

            app.tap(R.string.settings).tap(R.string.user_dictionary).tapIcon("Add");
            app.await(() -> books(app).size() == 2);
            app.composer.type(app.text(R.string.input), "c.t");
            app.composer.type(app.text(R.string.replacement), "neko");
            app.tap(R.string.use_regex);
            assertTrue(app.texts().toString(), app.shows(app.text(R.string.multiline)));

            app.tap(app.text(R.string.not_selected));
            // the dialog's keyword field has no label: it is the last field shown
            ((kotlin.jvm.functions.Function1) app.composer.fields.get(app.composer.fields.size() - 1)[1]).invoke("bet");
            app.await(() -> books(app).equals(List.of("Beta")));
            app.tap(R.string.cancel);

            app.composer.type(app.text(R.string.test_string), "a cat cut");
            app.show().tap(app.text(R.string.test)).awaitText("a neko neko");
            app.tapIcon("play");
            app.await(() -> "a neko neko".equals(Shadows.shadowOf(tts.tts).getLastSpokenText()));

            app.tap(R.string.done).awaitText("c.t");
            // opened once the entry and the books are loaded (the loaded entry fills the fields)
            app.tap("c.t").await(() -> books(app).size() == 2).awaitText("neko");
            assertTrue(app.shows(app.text(R.string.multiline)));
            // reopened, changed, tested and Done: the entry is updated, not stored a second time
            app.composer.type(app.text(R.string.replacement), "inu");
            app.show().tap(app.text(R.string.test)).tap(R.string.done).await(() -> app.state().userDictionaryState.items.size() == 1
                    && "inu".equals(((UserDictionaryData) app.state().userDictionaryState.items.get(0)).reading));

            // the row's menu button (the top bar's comes first)
            Object[] rowMenu = null;
            for (Object[] icon : app.composer.icons) if ("more".equals(icon[0])) rowMenu = icon;
            ((kotlin.jvm.functions.Function0) rowMenu[1]).invoke();
            app.show().tap(R.string.copy_and_create).awaitText("inu");
            app.tap(R.string.done).await(() -> inputs(app).size() == 2);

            app.tap("c.t").awaitText("inu").tapIcon("delete").await(() -> inputs(app).size() == 1);
        }
    }

    @Test
    public void doneWithoutAnInputStoresNothing() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).tap(R.string.user_dictionary).tapIcon("Add");
            app.composer.type(app.text(R.string.replacement), "neko");
            app.show().tap(R.string.done);
            assertTrue(app.shows(app.text(R.string.edit_user_dictionary)));
            assertEquals(0, UserDictionaryListTest.stored());
        }
    }
}
