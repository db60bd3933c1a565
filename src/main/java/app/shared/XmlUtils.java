package app.shared;

import gl.XmlElement;

import java.io.File;
import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.parser.Parser;

/**
 * Reads an XML file (an EPUB's container.xml) with jsoup's XML parser.
 */
public abstract class XmlUtils {
    /** The parsed document as an element; throws when the file cannot be read. */
    public static XmlElement parse(File file) {
        try {
            return new XmlElement(Jsoup.parse(file, "UTF-8", "", Parser.xmlParser()));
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
