/*
 * UI event carrying the non-null PageData of the page to be edited. Because the constructor
 * rejects a null page, hashCode can call the page's hashCode directly. Equality reduces to
 * comparing the two pages.
 */
package app.sync;

import page.PageData;
import app.ui3.MiscUtilsKt;

public final class GoToPageEditScreen extends UiEventBase {
    public final PageData page;

    public GoToPageEditScreen(PageData pageData) {
        MiscUtilsKt.checkNotNullParameter(pageData, "page");
        this.page = pageData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPageEditScreen)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.page, ((GoToPageEditScreen) obj).page)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "GoToPageEditScreen(page=" + this.page + ")";
    }
}
