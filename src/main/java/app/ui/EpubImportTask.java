/*
 * Imports an EPUB picked by URI as a suspend block. It copies the document into a temporary .epub
 * file, unzips that into a new temporary directory, reads META-INF/container.xml to find the
 * rootfile's full-path, and returns an EpubBook built from the temp file's name, that resolved
 * path and the unzip directory. It returns null when there is no rootfile, no full-path attribute,
 * or a path that resolves outside the unzip directory. The temporary .epub is deleted on every
 * exit, while the unzip directory is handed to EpubBook.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import gl.XmlElement;
import app.epub.EpubBook;
import app.shared.XmlUtils;
import app.shared.ZipUtils;
import app.shared.tc_2;
import app.shared.vb_2;
import app.ui3.c3_2;

public final class EpubImportTask extends ph.i_2 implements vh.e_2 {

    public final Context context;

    public final Uri uri;

    public EpubImportTask(Context context, Uri uri, nh.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final nh.e_2 a(Object scope, nh.e_2 continuation) {
        return new EpubImportTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((EpubImportTask) a(scope, (nh.e_2) continuation)).t(jh.w_2.a);
    }

    @Override
    public final Object t(Object obj) {
        File createTempFile = null;
        try {
            tc_2.M(obj);
            // The temp file is assigned before any stream work so the finally block can delete it
            // even if opening or copying fails.
            createTempFile = File.createTempFile("import", ".epub");
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                // Copies the picked document into the temporary file, closing both streams
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                    long copiedBytes;
                    try {
                        copiedBytes = vb_2.s(openInputStream, fileOutputStream);
                    } catch (Throwable e) {
                        tc_2.x(fileOutputStream, e);
                        throw e;
                    }
                    tc_2.x(fileOutputStream, null);
                    new Long(copiedBytes);
                } catch (Throwable e) {
                    tc_2.x(openInputStream, e);
                    throw e;
                }
                tc_2.x(openInputStream, null);
            }
            c3_2.q(createTempFile);
            File file = Files.createTempDirectory("unzip").toFile();
            c3_2.q(file);
            ZipUtils.unzip(createTempFile, file);
            String absolutePath = file.getAbsolutePath();
            File absoluteFile = null;
            // The parent is an absolute path string and the child starts with a slash; new
            // File(parent, child) joins them into the container.xml inside the unzip directory. A
            // missing rootfile makes findChild return null, which the next line turns into a null
            // attribute.
            XmlElement rootFileElement = XmlUtils.parse(new File(absolutePath, "/META-INF/container.xml")).findChild("rootfile");
            String attribute = rootFileElement != null ? rootFileElement.getAttribute("full-path") : null;
            if (attribute != null) {
                File candidate = new File(file.getAbsolutePath(), attribute);
                // The rootfile counts only if its canonical path lies strictly inside the unzip
                // directory. For example full-path "../x.opf" canonicalizes above the directory
                // and is rejected, leaving absoluteFile null and the result null. Appending
                // File.separator stops a sibling directory whose name merely begins with the unzip
                // directory's name from passing the prefix test.
                if (candidate.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
                    absoluteFile = candidate;
                }
            }
            if (absoluteFile != null) {
                // The book is named after the temporary .epub file, not after the picked
                // document's own name.
                String name = createTempFile.getName();
                c3_2.s(name, "getName(...)");
                return new EpubBook(name, absoluteFile, file);
            }
            return null;
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves t unchanged; the finally block still runs
            // first.
            throw sneakyThrow(e);
        } finally {
            // The null check covers createTempFile itself throwing before anything was assigned.
            if (createTempFile != null) {
                createTempFile.delete();
            }
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked exception here. The
        // RuntimeException return type is never produced, so callers write throw sneakyThrow(e)
        // only to satisfy flow analysis.
        throw (T) thrown;
    }
}
