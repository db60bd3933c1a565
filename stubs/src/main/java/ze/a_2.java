// Stand-in for com.tom_roush.pdfbox.cos.COSArray (PdfBox-Android) under its renamed name ze.a_2:
// a thin subtype of the served org.apache.pdfbox COSArray (U = add).
package ze;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;

public class a_2 extends COSArray {
    public a_2() {
        super();
    }

    public void U(Object value) {
        if (value instanceof j_2) value = ((j_2) value).cos;
        add((COSBase) value);
    }
}
