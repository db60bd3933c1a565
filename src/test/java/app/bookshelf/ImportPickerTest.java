/*
 * Drives the shelf's import button end to end under Robolectric. Documents, registered under the
 * "documents" authority, answers each document's type from its name's ending. pick() answers the
 * recorded picker request with a content URI whose stream reads a real file from the cache
 * directory. shelf() pumps the main looper until the store lists enough books and no import is
 * running. The single test imports a ZIP, then makes a cancelled pick, then imports a text file
 * and a PDF, and finally checks every book's title and page count together.
 */
package app.bookshelf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import app.bookdownload.BookItem;
import app.data.DataContainer;
import app.sync.AppState;
import app.sync.BooksState;
import app.ui.AppUi;
import app.shinagawa.listentonovels.androidApp.R;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bookshelf's import picker (the shelf's import button, LauncherAction index 1): the picked document goes by
 * its type to its import.
 * A ZIP's text files (hidden and other files skipped; read, as a text file is, in the encoding chosen in the text
 * import dialog) become the pages of one book named after the ZIP; a text file (through the same dialog) and a
 * PDF each become a book; a cancelled picker imports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportPickerTest {
    /** The documents' provider: answers a type by the name's ending. */
    public static class Documents extends ContentProvider {
        /**
         * Returning true reports the provider as loaded; nothing is set up because getType needs
         * no state.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * The type depends only on the last path segment: "stories.zip" gives application/zip,
         * "report.pdf" gives application/pdf, and any other ending, such as "note.txt", falls
         * through to text/plain.
         */
        @Override public String getType(Uri uri) { String name = uri.getLastPathSegment();
            return name.endsWith(".zip") ? "application/zip" : name.endsWith(".pdf") ? "application/pdf" : "text/plain"; }
        /**
         * No cursor is returned, so nothing about a document can be looked up through a query;
         * only its type and its stream are available.
         */
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        /**
         * Nothing is ever stored, so insert returns no URI and delete reports zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; } @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Taps the shelf's import button and answers the picker with file (null: cancels it); returns the types asked for. */
    static String[] pick(AppUi ui, File file) {
        // Robolectric records the picker started by this tap instead of launching it, so the
        // request can be read back on the next lines.
        ui.tap(R.string.import_from_file);
        var shadow = Shadows.shadowOf(ui.activity);
        // This consumes the recorded request, so each pick() needs its own tap on the import
        // button.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Uri uri = file == null ? null : Uri.parse("content://documents/" + file.getName());
        // Each time the app opens the URI it gets a new FileInputStream, so the document can be
        // read more than once; the IOException is wrapped because the supplier cannot throw a
        // checked exception.
        if (file != null) Shadows.shadowOf(ui.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try { return new FileInputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); } });
        // A null file is answered with RESULT_CANCELED and an intent without data, which is how
        // the picker reports that nothing was chosen.
        shadow.receiveResult(request, file != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent().setData(uri));
        // The MIME types the app asked the picker to accept are read from the request itself.
        return request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
    }

    /** The shelf once it lists books books and no import is running (the mark for "finished"). */
    private static BooksState shelf(int books) throws InterruptedException {
        // After 10 seconds the loop gives up and returns the shelf as it is, and the caller's
        // assertions then report what is missing.
        long end = System.currentTimeMillis() + 10000;
        BooksState shelf;
        do {
            // Idling runs the work already posted to the main thread; the short sleep gives
            // background import work time to post its results.
            ShadowLooper.idleMainLooper(); Thread.sleep(5);
            shelf = ((AppState) MainActivityContent.store().state.getValue()).booksState;
        } while ((shelf.items.size() < books || shelf.importProgress != null) && System.currentTimeMillis() < end);
        return shelf;
    }

    /**
     * The ZIP holds four Shift_JIS entries: two .txt files (one of them in a folder), a hidden
     * ".skip.txt" and "notes.md". Only the two text files may become pages. The cancelled pick
     * must add nothing, and the text file and the PDF each add a one-page book, which makes three
     * books in all.
     */
    @Test
    public void pickedZipTextAndPdfBecomeBooks() throws Exception {
        ShadowContentResolver.registerProviderInternal("documents", new Documents());
        try (AppUi ui = AppUi.start()) {
            ui.tap(R.string.library);
            MainActivity activity = ui.activity;
            // This is the DataContainer instance the app uses, which lets the test read stored
            // pages back.
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            File zip = new File(activity.getCacheDir(), "stories.zip");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                // Every entry is encoded as Shift_JIS, so the expected page titles come out only
                // if the dialog's encoding is switched away from UTF-8.
                for (String[] entry : new String[][] {{"one.txt", "\u7b2c\u4e00\u8a71\nbody"}, {"part/two.txt", "Second\nbody"}, {".skip.txt", "x"}, {"notes.md", "y"}}) {
                    out.putNextEntry(new ZipEntry(entry[0])); out.write(entry[1].getBytes(Charset.forName("Shift_JIS"))); }
            }
            // assertArrayEquals checks order too: text, PDF, EPUB, then ZIP.
            assertArrayEquals(new String[] {"text/*", "application/pdf", "application/epub+zip", "application/zip"}, pick(ui, zip));
            // The text import dialog first shows UTF-8; tapping it opens the encoding choices, and
            // Shift JIS is chosen from them.
            ui.awaitText("UTF-8").tap("UTF-8");
            ui.tapLast("Shift JIS");
            ui.tap(R.string.text_import);
            BooksState shelf = shelf(1);
            assertNull(shelf.importProgress);
            var book = ((BookItem) shelf.items.get(0)).book;
            // The book's title is the ZIP's file name, extension included.
            assertEquals("stories.zip", book.title);
            // The titles are compared as a set, so page order is not checked; the skipped entries
            // would have added the titles "x" and "y".
            assertEquals(Set.of("\u7b2c\u4e00\u8a71", "Second"), PdfImportTest.pages(data, book).stream().map(p -> p.title).collect(Collectors.toSet()));
            // No wait follows the cancelled pick; the final count of three books shows that it
            // added nothing.
            pick(ui, null);
            // Files.writeString encodes the text as UTF-8; the book's title is the file name
            // "note.txt", not the text's first line.
            pick(ui, Files.writeString(new File(activity.getCacheDir(), "note.txt").toPath(), "Title\nA line.").toFile());
            // The test waits for the dialog's Text import button to appear before tapping it.
            ui.awaitText(ui.text(R.string.text_import)).tap(R.string.text_import);
            File pdf = new File(activity.getCacheDir(), "report.pdf");
            try (PDDocument doc = new PDDocument()) {
                // The document's title is set to "A Report", and the final check expects the book
                // to carry that title instead of the file name.
                doc.getDocumentInformation().setTitle("A Report"); doc.addPage(new PDPage());
                try (PDPageContentStream out = new PDPageContentStream(doc, doc.getPage(0))) {
                    out.beginText(); out.setFont(PDType1Font.HELVETICA, 12); out.showText("Only page"); out.endText();
                }
                doc.save(pdf);
            }
            // The PDF is imported without any dialog step.
            pick(ui, pdf);
            Set<String> books = new HashSet<>();
            // Each book becomes "title:page count", and the comparison is made as a set, so the
            // order of the shelf does not matter.
            for (Object item : shelf(3).items) books.add(((BookItem) item).book.title + ":" + PdfImportTest.pages(data, ((BookItem) item).book).size());
            assertEquals(Set.of("stories.zip:2", "note.txt:1", "A Report:1"), books);
        }
    }
}
