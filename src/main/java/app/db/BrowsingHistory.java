/*
 * Immutable value record for one history entry: an int id, optional book and page ids, url, title
 * and a creation time held as a long. Equality, hashing and the text form all read the same six
 * fields in the same order.
 */
package app.db;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.c3_2;

public final class BrowsingHistory {

    public final int historyId;
    public final Integer bookId;
    public final Integer pageId;
    public final String url;
    public final String title;
    public final long createdAt;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsingHistory)) {
            return false;
        }
        BrowsingHistory other = (BrowsingHistory) obj;
        // The int and long fields compare by value, and the four reference fields go pairwise
        // through c3_2.l. The || chain stops at the first mismatch and returns false.
        if (this.historyId != other.historyId || !c3_2.l(this.bookId, other.bookId) || !c3_2.l(this.pageId, other.pageId) || !c3_2.l(this.url, other.url) || !c3_2.l(this.title, other.title) || this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idHash = Integer.hashCode(this.historyId);
        int result = idHash * 31;
        Integer bookIdValue = this.bookId;
        int pageIdHash = 0;
        // A null bookId or pageId adds 0. Example: with historyId 2 and both ids null, 2*31 = 62,
        // then (62+0)*31 = 1922, then (1922+0)*31 = 59582, and that value goes with url into
        // qf1.j.
        int withBookId = (result + (bookIdValue == null ? 0 : bookIdValue.hashCode())) * 31;
        Integer pageIdValue = this.pageId;
        if (pageIdValue != null) {
            pageIdHash = pageIdValue.hashCode();
        }
        int withUrl = qf1.j(this.url, (withBookId + pageIdHash) * 31, 31);
        int withTitle = qf1.j(this.title, withUrl, 31);
        // createdAt is added last, with no further multiply by 31.
        return Long.hashCode(this.createdAt) + withTitle;
    }

    @Override
    public String toString() {
        return "BrowsingHistory(id=" + this.historyId + ", bookId=" + this.bookId + ", pageId=" + this.pageId + ", url=" + this.url + ", title=" + this.title + ", createdAt=" + this.createdAt + ")";
    }

    public BrowsingHistory(int historyId, Integer bookId, Integer pageId, String url, String title, long createdAt) {
        c3_2.t(url, "url");
        c3_2.t(title, "title");
        this.historyId = historyId;
        this.bookId = bookId;
        this.pageId = pageId;
        this.url = url;
        this.title = title;
        this.createdAt = createdAt;
    }
}
