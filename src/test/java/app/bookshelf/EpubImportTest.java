/*
 * Builds a small EPUB zip in the app's cache directory, exposes it as a picked Uri through
 * Robolectric's content resolver, and runs EpubImportTask on it to get an EpubBook. That book goes
 * to the store as ShouldImportEpubFile through PdfImportTest's helper, which returns the created
 * book. The stored pages are then read back from the page repository and checked for title,
 * author, count and order.
 */
package app.bookshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import app.backup.BackupRestoreTest;
import app.bookdownload.BookData;
import app.data.DataContainer;
import app.epub.EpubBook;
import app.sync.MainStore;
import app.sync.ShouldImportEpubFile;
import app.ui.EpubImportTask;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import page.PageData;
import page.PageMetadata;

/**
 * Importing an EPUB: the picked document is unzipped by the import task and handed to the
 * store, which makes a book with the package's title and author and one page per chapter in spine
 * order (not manifest order); the import ends with progress cleared. Its picker stand-in serves PdfImportTest.
 */
@RunWith(RobolectricTestRunner.class)
public class EpubImportTest {
    /**
     * Stops the global Koin context so a following test can start the app again.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Registers a supplier with the shadow content resolver so each open of the file Uri reads the
     * file afresh; the checked FileNotFoundException is wrapped because the supplier cannot throw
     * it.
     */
    static Uri picked(File file) {
        Uri uri = Uri.fromFile(file);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try { return new FileInputStream(file); } catch (FileNotFoundException e) { throw new UncheckedIOException(e); }
        });
        return uri;
    }

    /**
     * No closeEntry call is needed, because ZipOutputStream closes the open entry when the next
     * one is put or the stream is closed.
     */
    private static void entry(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String chapter(String title, String body) {
        return "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>" + title + "</title></head><body>" + body + "</body></html>";
    }

    @Test
    public void epubChaptersBecomePages() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Context context = RuntimeEnvironment.getApplication();
        File epub = new File(context.getCacheDir(), "tale.epub");
        // The try block must end before the import, since closing the stream writes the zip's
        // central directory.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(epub))) {
            entry(zip, "mimetype", "application/epub+zip");
            // container.xml points to OEBPS/content.opf, and the chapter hrefs in that package are
            // relative to OEBPS, which gives OEBPS/text/one.xhtml and two.xhtml.
            entry(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            // The manifest lists c2 first and the spine lists c1 first, so page 1 being Chapter
            // One shows which order the import follows.
            entry(zip, "OEBPS/content.opf", "<?xml version=\"1.0\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>A Tale</dc:title><dc:creator>An Author</dc:creator></metadata>"
                    + "<manifest><item id=\"c2\" href=\"text/two.xhtml\" media-type=\"application/xhtml+xml\"/>"
                    + "<item id=\"c1\" href=\"text/one.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                    + "<spine><itemref idref=\"c1\"/><itemref idref=\"c2\"/></spine></package>");
            entry(zip, "OEBPS/text/one.xhtml", chapter("Chapter One", "<p>It was dark.</p>"));
            entry(zip, "OEBPS/text/two.xhtml", chapter("Chapter Two", "<p>It was light.</p>"));
        }
        // t runs the task's work on this thread with Unit as input and returns the parsed book,
        // cast here to EpubBook.
        EpubBook doc = (EpubBook) new EpubImportTask(context, picked(epub), null).t(Unit.INSTANCE);

        BookData book = PdfImportTest.imported(store, new ShouldImportEpubFile(doc));
        List<PageMetadata> pages = PdfImportTest.pages(data, book);
        assertEquals("A Tale", book.title);
        assertEquals("An Author", book.author);
        assertEquals(2, pages.size());
        // The first page is fetched whole by its id so its number, title and body text can be
        // checked.
        PageData first = BackupRestoreTest.run(c -> data.getPageRepository().getPage(pages.get(0).id, c));
        assertEquals(1, first.pageNo);
        assertEquals("Chapter One", first.title);
        assertTrue(first.body, first.body.contains("It was dark."));
        assertEquals("Chapter Two", pages.get(1).title);
    }
}
