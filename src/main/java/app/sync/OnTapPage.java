/*
 * Command carrying the PageMetadata of the tapped page, passed to checkNotNullParameter when the
 * object is built. Equality is decided by equalsSafe on the metadata, and the hash is the
 * metadata's hash.
 */
package app.sync;

import page.PageMetadata;
import app.ui3.MiscUtilsKt;

public final class OnTapPage extends UiCommandBase {
    public final PageMetadata pageMetadata;

    public OnTapPage(PageMetadata pageMetadata) {
        MiscUtilsKt.checkNotNullParameter(pageMetadata, "pageMetadata");
        this.pageMetadata = pageMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapPage)) {
            return false;
        }
        OnTapPage onTapPage = (OnTapPage) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.pageMetadata, onTapPage.pageMetadata);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // The metadata is printed through its own toString.
        return "OnTapPage(pageMetadata=" + this.pageMetadata + ")";
    }
}
