/*
 * Holds the PageMetadata of the page to delete as a UiCommandBase value, and uses it alone for
 * text, hash and equality.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import page.PageMetadata;

public final class OnTapDeletePageButton extends UiCommandBase {

    public final PageMetadata pageMetadata;

    public OnTapDeletePageButton(PageMetadata pageMetadata) {
        super();
        MiscUtilsKt.checkNotNullParameter(pageMetadata, "pageMetadata");
        // Validated by checkNotNullParameter under the name "pageMetadata" before it is kept; the
        // class has no other field.
        this.pageMetadata = pageMetadata;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTapDeleteButton(pageMetadata=");
        sb.append(this.pageMetadata);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pageMetadata.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeletePageButton)) {
            return false;
        }
        // Distinct wrapper objects are equal whenever their metadata passes equalsSafe.
        if (!MiscUtilsKt.equalsSafe(this.pageMetadata, ((OnTapDeletePageButton) other).pageMetadata)) {
            return false;
        }
        return true;
    }
}
