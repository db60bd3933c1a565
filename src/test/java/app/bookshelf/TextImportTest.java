package app.bookshelf;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.data.DataContainer;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import page.PageData;

/**
 * Importing a text file: a text file picked through the shelf's import button waits in the text import
 * dialog with its encoding (UTF-8 at first); choosing Shift JIS there and tapping Text import reads it as
 * Shift_JIS into a book named after the file with one page whose first line is the title; the import's end
 * closes the dialog and clears the progress.
 */
@RunWith(RobolectricTestRunner.class)
public class TextImportTest {
    @Test
    public void shiftJisFileImportsInTheChosenEncoding() throws Exception {
        ShadowContentResolver.registerProviderInternal("documents", new ImportPickerTest.Documents());
        try (AppUi ui = AppUi.start()) {
            ui.tap(R.string.library);
            File file = new File(ui.activity.getCacheDir(), "novel.txt");
            Files.write(file.toPath(), "\u7b2c\u4e00\u8a71\n\u543e\u8f29\u306f\u732b\u3067\u3042\u308b\u3002".getBytes(Charset.forName("Shift_JIS")));
            ImportPickerTest.pick(ui, file);
            ui.awaitText("UTF-8").tap("UTF-8");
            ui.tapLast("Shift JIS");
            ui.tap(R.string.text_import);
            ui.await(() -> ui.state().booksState.items.size() == 1 && ui.state().booksState.importProgress == null);

            BookData book = ((BookItem) ui.state().booksState.items.get(0)).book;
            assertEquals("novel.txt", book.title);
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            PageData page = run((s, c) -> data.getPageRepository().getLastPage(book.id, (Continuation) c));
            assertEquals(1, page.pageNo);
            assertEquals("\u7b2c\u4e00\u8a71", page.title);
            assertEquals("\u543e\u8f29\u306f\u732b\u3067\u3042\u308b\u3002", page.body);
            ui.await(() -> !ui.shows(ui.text(R.string.text_import)));
            assertNull(ui.state().booksState.importProgress);
            assertFalse(ui.shows("Shift JIS"));
        }
    }
}
