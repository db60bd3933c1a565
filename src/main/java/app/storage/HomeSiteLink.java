package app.storage;

import com.google.android.gms.internal.ads.qf1;
import app.db.CommonUtils;
import homesite.HomeSiteLinkData;

public final class HomeSiteLink {
    public final long createdAt;
    public final long displayOrder;
    public final long homeSiteId;
    public final long id;
    public final String title;
    public final String url;

    /**
     * Parameter order is id, homeSiteId, title, url, displayOrder, createdAt. title and url go
     * through yb.c3_2.t before any field is set.
     */
    public HomeSiteLink(long j, long j2, String title, String url, long j3, long j4) {
        yb.c3_2.t(title, "title");
        yb.c3_2.t(url, "url");
        this.id = j;
        this.homeSiteId = j2;
        this.title = title;
        this.url = url;
        this.displayOrder = j3;
        this.createdAt = j4;
    }

    /**
     * Passes the fields in the same order the constructor takes them, so a change to either
     * signature must keep the two lined up.
     */
    public final HomeSiteLinkData toDomain() {
        return new HomeSiteLinkData(this.id, this.homeSiteId, this.title, this.url, this.displayOrder, this.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSiteLink)) {
            return false;
        }
        HomeSiteLink homeSiteLink = (HomeSiteLink) obj;
        if (this.id != homeSiteLink.id) {
            return false;
        }
        if (this.homeSiteId != homeSiteLink.homeSiteId) {
            return false;
        }
        if (!yb.c3_2.l(this.title, homeSiteLink.title)) {
            return false;
        }
        if (!yb.c3_2.l(this.url, homeSiteLink.url)) {
            return false;
        }
        if (this.displayOrder != homeSiteLink.displayOrder) {
            return false;
        }
        return this.createdAt == homeSiteLink.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines id, homeSiteId, title, url, displayOrder and createdAt in that order with
        // factor 31. These are the same fields equals compares.
        return Long.hashCode(this.createdAt) + CommonUtils.combineLongHash(this.displayOrder, qf1.j(this.url, qf1.j(this.title, CommonUtils.combineLongHash(this.homeSiteId, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSiteLink(id=");
        sb.append(this.id);
        sb.append(", homeSiteId=");
        sb.append(this.homeSiteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", createdAt=");
        return a0.g0_2.o(sb, this.createdAt, ")");
    }
}
