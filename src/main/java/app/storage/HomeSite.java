/*
 * Holds one home_sites row as a value with only final fields: id, language code, title, fqdn, an
 * image name that may be null, display order and creation time. equals and hashCode both cover all
 * seven fields, and toString lists them in declaration order.
 */
package app.storage;

import com.google.android.gms.internal.ads.qf1;
import app.db.CommonUtils;

public final class HomeSite {
    public final long createdAt;
    public final long displayOrder;
    public final String fqdn;
    public final long id;
    public final String imageName;
    public final String languageCode;
    public final String title;

    /**
     * Parameters map by position: j is id, str is imageName, j2 is displayOrder and j3 is
     * createdAt. Only languageCode, title and fqdn go through yb.c3_2.t. imageName may be null,
     * and hashCode allows for that.
     */
    public HomeSite(long j, String languageCode, String title, String fqdn, String str, long j2, long j3) {
        yb.c3_2.t(languageCode, "languageCode");
        yb.c3_2.t(title, "title");
        yb.c3_2.t(fqdn, "fqdn");
        this.id = j;
        this.languageCode = languageCode;
        this.title = title;
        this.fqdn = fqdn;
        this.imageName = str;
        this.displayOrder = j2;
        this.createdAt = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked one at a time and the first mismatch returns false. The strings go
        // through yb.c3_2.l and the longs through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSite)) {
            return false;
        }
        HomeSite homeSite = (HomeSite) obj;
        if (this.id != homeSite.id) {
            return false;
        }
        if (!yb.c3_2.l(this.languageCode, homeSite.languageCode)) {
            return false;
        }
        if (!yb.c3_2.l(this.title, homeSite.title)) {
            return false;
        }
        if (!yb.c3_2.l(this.fqdn, homeSite.fqdn)) {
            return false;
        }
        if (!yb.c3_2.l(this.imageName, homeSite.imageName)) {
            return false;
        }
        if (this.displayOrder != homeSite.displayOrder) {
            return false;
        }
        return this.createdAt == homeSite.createdAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id, then languageCode, title and fqdn, using 31 as the factor at
        // each step. A null imageName adds 0 instead of calling hashCode on it. displayOrder and
        // createdAt are folded in last.
        int j = qf1.j(this.fqdn, qf1.j(this.title, qf1.j(this.languageCode, Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.imageName;
        return Long.hashCode(this.createdAt) + CommonUtils.combineLongHash(this.displayOrder, (j + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSite(id=");
        sb.append(this.id);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fqdn=");
        sb.append(this.fqdn);
        sb.append(", imageName=");
        sb.append(this.imageName);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", createdAt=");
        return a0.g0_2.o(sb, this.createdAt, ")");
    }
}
