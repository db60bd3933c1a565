// Stand-in for com.tom_roush.pdfbox.cos.COSDictionary (PdfBox-Android) under its renamed name
// ze.d_2: a thin subtype of the served org.apache.pdfbox COSDictionary with the renamed members
// the code calls. Keys are ze.j_2 handles; names read back come as ze.j_2 and nested dictionaries
// as ze.d_2 views (shallow copies) so the code's casts hold.
package ze;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSObject;

public class d_2 extends COSDictionary {
    public d_2() {
        super();
    }

    /** A view holding the same entries as the given dictionary. */
    public d_2(COSDictionary source) {
        super(source);
    }

    static Object wrap(COSBase value) {
        if (value instanceof COSObject) value = ((COSObject) value).getObject();
        if (value instanceof COSName) return j_2.of((COSName) value);
        if (value instanceof COSDictionary && !(value instanceof d_2)) return new d_2((COSDictionary) value);
        return value;
    }

    /** getDictionaryObject(key). */
    public Object w0(j_2 key) {
        return wrap(getDictionaryObject(key.cos));
    }

    /** getCOSName(key), as a ze.j_2 (null if absent or not a name). */
    public Object u0(j_2 key) {
        return j_2.of(getCOSName(key.cos));
    }

    /** getItem(key): the raw entry (names as ze.j_2). */
    public Object B0(j_2 key) {
        return wrap(getItem(key.cos));
    }

    /** getString(key). */
    public String E0(j_2 key) {
        return getString(key.cos);
    }

    /** getInt(firstKey, secondKey, defaultValue). */
    public int A0(j_2 firstKey, j_2 secondKey, int defaultValue) {
        return getInt(firstKey.cos, secondKey == null ? null : secondKey.cos, defaultValue);
    }

    /** setInt(key, value). */
    public void G0(j_2 key, int value) {
        setInt(key.cos, value);
    }

    /** setItem(key, value), value first. */
    public void H0(Object value, j_2 key) {
        if (value instanceof j_2) value = ((j_2) value).cos;
        setItem(key.cos, (COSBase) value);
    }
}
