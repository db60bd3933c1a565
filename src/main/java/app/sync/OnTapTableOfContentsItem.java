/*
 * Screen action naming the page number of a tapped table-of-contents entry; two actions are equal
 * exactly when their page numbers match.
 */
package app.sync;

import app.helpers.RememberHelpers;

public final class OnTapTableOfContentsItem extends ScreenAction {
    public final int pageNo;

    public OnTapTableOfContentsItem(int pageNo) {
        this.pageNo = pageNo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapTableOfContentsItem)) {
            return false;
        }
        if (this.pageNo == ((OnTapTableOfContentsItem) obj).pageNo) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode returns the page number itself, so page 7 hashes to 7.
        return Integer.hashCode(this.pageNo);
    }

    public String toString() {
        return RememberHelpers.append(new StringBuilder("OnTapTableOfContentsItem(pageNo="), this.pageNo, ")");
    }
}
