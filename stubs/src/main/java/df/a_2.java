// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument (PdfBox-Android) under its renamed name
// df.a_2: a thin subtype of the served org.apache.pdfbox PDDocument. d(stream) = load;
// a() = getDocumentCatalog(), whose field M is the catalog dictionary (as a ze.d_2 view).
package df;

import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.pdmodel.PDDocument;

public class a_2 extends PDDocument {
    /** The catalog as the code reads it: M = the root (catalog) dictionary. */
    public static final class Catalog {
        public final ze.d_2 M;

        Catalog(ze.d_2 root) {
            this.M = root;
        }
    }

    private final PDDocument parsed;

    private a_2(PDDocument parsed) {
        super(parsed.getDocument());
        this.parsed = parsed;
    }

    /** load(InputStream). */
    public static a_2 d(InputStream input) throws IOException {
        return new a_2(PDDocument.load(input));
    }

    public Catalog a() {
        return new Catalog(new ze.d_2(getDocumentCatalog().getCOSObject()));
    }

    @Override
    public void close() throws IOException {
        parsed.close();
    }
}
