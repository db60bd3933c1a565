/*
 * DocAction carrying a loaded PageData. The constructor rejects a null page, and equality, hash
 * and printed text all follow the page.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import page.PageData;

public final class OnLoadPage extends DocAction {
    public final PageData page;

    public OnLoadPage(PageData page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLoadPage)) {
            return false;
        }
        OnLoadPage that = (OnLoadPage) object;
        // areEqual defers to PageData.equals, so two actions compare only as finely as that type
        // defines equality.
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoadPage(page=" + this.page + ")";
    }
}
