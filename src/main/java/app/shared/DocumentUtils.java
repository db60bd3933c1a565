package app.shared;

import gl.g_2;

import java.io.File;
import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.parser.Parser;

/**
 * Parses an EPUB package file (.opf) with jsoup's XML parser, as the renamed document type gl.g_2.
 */
public abstract class DocumentUtils {
    /** Throws when the file cannot be read. */
    public static g_2 parseFile(File file) {
        try {
            return g_2.of(Jsoup.parse(file, "UTF-8", "", Parser.xmlParser()));
        } catch (IOException e) {
            // Rethrown unchecked, as the Kotlin code does.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
