/*
 * Event carrying the text to import as tsv, which must be non-null. Equality, hash and text form
 * all come from that one string, so two taps with identical text are equal.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapImportButton extends AppEvent3 {
    public final String tsv;
    public OnTapImportButton(String tsv) {
    	MiscUtilsKt.checkNotNullParameter(tsv, "tsv");
        this.tsv = tsv;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnTapImportButton)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.tsv, ((OnTapImportButton) item).tsv);
    }

    public final int hashCode() {
        return this.tsv.hashCode();
    }

    public final String toString() {
        return qf1.o(new StringBuilder("OnTapImportButton(tsv="), this.tsv, ")");
    }
}
