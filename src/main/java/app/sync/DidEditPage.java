/*
 * A ScreenAction carrying the edited PageData. Two instances are equal when yb.c3_2.l accepts
 * their pages, and the hash is the page's own hash.
 */
package app.sync;

import page.PageData;

public final class DidEditPage extends ScreenAction {
    public final PageData page;

    public DidEditPage(PageData pageData) {
        yb.c3_2.t(pageData, "page");
        this.page = pageData;
    }

    public final PageData getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidEditPage)) {
            return false;
        }
        if (!yb.c3_2.l(this.page, ((DidEditPage) obj).page)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only page, as equals does, so equal actions hash alike.
     */
    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "DidEditPage(page=" + this.page + ")";
    }
}
