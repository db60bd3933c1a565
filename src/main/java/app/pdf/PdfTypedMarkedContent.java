/*
 * Property list for PDF marked content that checks the dictionary's type entry against an expected
 * type chosen by kind. toString adds a D2 value only for kind 0.
 */
package app.pdf;

import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;

import ze.d_2;
import ze.j_2;

public final class PdfTypedMarkedContent extends PDPropertyList {
    public final int kind;

    public PdfTypedMarkedContent(d_2 dictionary, int kind) {
        super(dictionary);
        this.kind = kind;
        // Kind 1 must have type K2; every other kind, including 2 and above, must have J2. A
        // mismatch throws IllegalArgumentException after the base class has already been built.
        if (kind != 1) {
            j_2 expectedType = j_2.J2;
            if (!dictionary.B0(j_2.P3).equals(expectedType)) {
                throw new IllegalArgumentException("Provided dictionary is not of type '" + expectedType + "'");
            }
        } else {
            j_2 expectedType = j_2.K2;
            if (!dictionary.B0(j_2.P3).equals(expectedType)) {
                throw new IllegalArgumentException("Provided dictionary is not of type '" + expectedType + "'");
            }
        }
    }

    @Override // com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList
    public final String toString() {
        // Kinds above 1 are validated like kind 0 here but print like kind 1.
        switch (this.kind) {
            case 0:
                return super.toString() + " (" + dict.E0(j_2.D2) + ")";
            default:
                return super.toString();
        }
    }
}
