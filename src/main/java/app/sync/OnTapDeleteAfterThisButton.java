/*
 * UI command carrying a non-null PageMetadata. The null check at construction lets hashCode defer
 * straight to the metadata's hash. Two commands are equal exactly when their metadata compare
 * equal, so duplicate taps on the same page produce equal commands.
 */
package app.sync;

import page.PageMetadata;
import app.ui3.MiscUtilsKt;

public final class OnTapDeleteAfterThisButton extends UiCommandBase {
    public final PageMetadata pageMetadata;

    public OnTapDeleteAfterThisButton(PageMetadata pageMetadata2) {
        MiscUtilsKt.checkNotNullParameter(pageMetadata2, "pageMetadata");
        this.pageMetadata = pageMetadata2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDeleteAfterThisButton)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.pageMetadata, ((OnTapDeleteAfterThisButton) obj).pageMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pageMetadata.hashCode();
    }

    public final String toString() {
        return "OnTapDeleteAfterThisButton(pageMetadata=" + this.pageMetadata + ")";
    }
}
