/*
 * Imports a generated PDF through the store and checks the book and pages that result. The test
 * builds a three-page PDF with PDFBox, with a blank middle page. EpubMetadataTask turns the file
 * into a FileDataSource, which is handed to the store as ShouldImportPdfFile. imported()
 * dispatches the import and waits until exactly one book is listed and no import is running.
 * pages() reads a book's pages in ascending order and is reused by ImportPickerTest.
 */
package app.bookshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.backup.BackupRestoreTest;
import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.data.DataContainer;
import app.epub.FileDataSource;
import app.settings.PageSort;
import app.sync.AppState;
import app.sync.BooksState;
import app.sync.ListAction2;
import app.sync.MainStore;
import app.sync.OnStartImportFileRead;
import app.sync.ShouldImportPdfFile;
import app.ui.EpubMetadataTask;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import page.PageData;
import page.PageMetadata;

/**
 * Importing a PDF: the picked document is read by the import task and handed to the store,
 * which makes a book with the document's title and author and one page per page with text (blank
 * pages skipped, page numbers without gaps; first line the title). Its import runner serves EpubImportTest.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfImportTest {
    /**
     * Stopping Koin lets the next test's activity start it again.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the import and returns the one book then on the shelf. */
    static BookData imported(MainStore store, ListAction2 action) throws Exception {
        // Every import run by this helper dispatches the start action first and the import action
        // second.
        store.dispatch2(OnStartImportFileRead.INSTANCE);
        store.dispatch2(action);
        // The loop waits up to 10 seconds for at least one book with no import in progress; if it
        // times out, the assertions below fail.
        long end = System.currentTimeMillis() + 10000;
        BooksState shelf;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            shelf = ((AppState) store.state.getValue()).booksState;
        } while ((shelf.items.isEmpty() || shelf.importProgress != null) && System.currentTimeMillis() < end);
        assertNull(shelf.importProgress);
        assertEquals(1, shelf.items.size());
        return ((BookItem) shelf.items.get(0)).book;
    }

    /**
     * Page metadata is read in ascending order through BackupRestoreTest.run, which blocks until
     * the repository returns.
     */
    static List<PageMetadata> pages(DataContainer data, BookData book) throws Exception {
        return BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(book.id, PageSort.ASC, c));
    }

    @Test
    public void pdfPagesWithTextBecomePages() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Context context = RuntimeEnvironment.getApplication();
        File pdf = new File(context.getCacheDir(), "report.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.getDocumentInformation().setTitle("A Report");
            doc.getDocumentInformation().setAuthor("A Writer");
            // The empty middle array opens a text block on page two but writes no line, so that
            // page has no text and must be skipped.
            for (String[] lines : new String[][] {{"Part one", "First words."}, {}, {"Part two", "Last words."}}) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                    text.beginText();
                    text.setFont(PDType1Font.HELVETICA, 12);
                    // Text starts 50 points from the left and 700 from the bottom, and each line
                    // moves 20 points down, so a title and its body land on separate lines.
                    text.newLineAtOffset(50, 700);
                    for (String line : lines) {
                        text.showText(line);
                        text.newLineAtOffset(0, -20);
                    }
                    text.endText();
                }
            }
            doc.save(pdf);
        }
        // The metadata task runs synchronously on the picked file, and its result is the source
        // that the import action takes.
        FileDataSource source = (FileDataSource) new EpubMetadataTask(context, EpubImportTest.picked(pdf), null).t(Unit.INSTANCE);

        BookData book = imported(store, new ShouldImportPdfFile(source));
        List<PageMetadata> pages = pages(data, book);
        assertEquals("A Report", book.title);
        assertEquals("A Writer", book.author);
        // Two pages rather than three, because the blank page was skipped.
        assertEquals(2, pages.size());
        PageData second = BackupRestoreTest.run(c -> data.getPageRepository().getPage(pages.get(1).id, c));
        // The second stored page comes from the PDF's third page yet has page number 2, because
        // numbering leaves no gap.
        assertEquals(2, second.pageNo);
        // Text extracted from the PDF is trimmed before comparison.
        assertEquals("Part two", second.title.trim());
        assertEquals("Last words.", second.body.trim());
    }
}
