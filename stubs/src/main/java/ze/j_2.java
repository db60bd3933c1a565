// Stand-in for com.tom_roush.pdfbox.cos.COSName (PdfBox-Android) under its renamed name ze.j_2.
// The served org.apache.pdfbox COSName is final, so this is a thin handle over it: one interned
// ze.j_2 per name (identity equality holds), cos = the real COSName. Constants used by the code:
// K0 COUNT, e2 KIDS, D2 NAME, J2 OCG, K2 OCMD, S2 PAGE, T2 PAGES, P3 TYPE.
package ze;

import java.util.concurrent.ConcurrentHashMap;
import org.apache.pdfbox.cos.COSName;

public final class j_2 {
    private static final ConcurrentHashMap<COSName, j_2> CACHE = new ConcurrentHashMap<>();

    public static final j_2 K0 = of(COSName.COUNT);
    public static final j_2 e2 = of(COSName.KIDS);
    public static final j_2 D2 = of(COSName.NAME);
    public static final j_2 J2 = of(COSName.OCG);
    public static final j_2 K2 = of(COSName.OCMD);
    public static final j_2 S2 = of(COSName.PAGE);
    public static final j_2 T2 = of(COSName.PAGES);
    public static final j_2 P3 = of(COSName.TYPE);

    public final COSName cos;

    private j_2(COSName cos) {
        this.cos = cos;
    }

    public static j_2 of(COSName cos) {
        return cos == null ? null : CACHE.computeIfAbsent(cos, j_2::new);
    }

    public static j_2 getPDFName(String name) {
        return of(COSName.getPDFName(name));
    }

    public String getName() {
        return cos.getName();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof j_2) return cos.equals(((j_2) o).cos);
        return cos.equals(o);
    }

    @Override
    public int hashCode() {
        return cos.hashCode();
    }

    @Override
    public String toString() {
        return "COSName{" + cos.getName() + "}";
    }
}
