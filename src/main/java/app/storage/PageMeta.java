/*
 * Holds the light fields of a page (id, bookId, pageNo and title), which PageMetaQueryAction
 * builds for ordered page lists. equals, hashCode and toString use all four fields.
 */
package app.storage;

import com.google.android.gms.internal.ads.qf1;
import app.db.CommonUtils;

public final class PageMeta {
    public final long bookId;
    public final long id;
    public final int pageNo;
    public final String title;

    /**
     * pageNo comes first, then j as id and j2 as bookId, so callers must pass pageNo before the
     * two longs.
     */
    public PageMeta(int pageNo, long j, long j2, String title) {
        yb.c3_2.t(title, "title");
        this.id = j;
        this.bookId = j2;
        this.pageNo = pageNo;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        if (this.id != pageMeta.id) {
            return false;
        }
        if (this.bookId != pageMeta.bookId) {
            return false;
        }
        if (this.pageNo != pageMeta.pageNo) {
            return false;
        }
        return yb.c3_2.l(this.title, pageMeta.title);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null.
        return this.title.hashCode() + qf1.y(this.pageNo, CommonUtils.combineLongHash(this.bookId, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageMeta(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", pageNo=");
        sb.append(this.pageNo);
        sb.append(", title=");
        return qf1.o(sb, this.title, ")");
    }
}
