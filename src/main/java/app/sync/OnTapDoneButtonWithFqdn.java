/*
 * Dialog action carrying two required strings, a title and an fqdn, which together decide
 * equality, hash and text.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDoneButtonWithFqdn extends DialogAction {
    public final String fqdn;
    public final String title;

    /**
     * Parameter order is title then fqdn; both must be non-null.
     */
    public OnTapDoneButtonWithFqdn(String title, String fqdn) {
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(fqdn, "fqdn");
        this.title = title;
        this.fqdn = fqdn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapDoneButtonWithFqdn)) {
            return false;
        } else {
            // The title is compared first, then the fqdn; both must match.
            if (!MiscUtilsKt.areEqual((Object) this.title, (Object) ((app.sync.OnTapDoneButtonWithFqdn) obj).title)) {
                return false;
            } else {
                if (!MiscUtilsKt.areEqual((Object) this.fqdn, (Object) ((app.sync.OnTapDoneButtonWithFqdn) obj).fqdn)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        // Computes title.hashCode() * 31 + fqdn.hashCode(); title "a" and fqdn "b" give 97 * 31 +
        // 98 = 3105.
        return this.fqdn.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the name OnTapDoneButton, with qf1.o appending the fqdn and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("OnTapDoneButton(title=");
        builder.append(this.title);
        builder.append(", fqdn=");
        return qf1.o(builder, this.fqdn, ")");
    }
}
