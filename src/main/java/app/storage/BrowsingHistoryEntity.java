/*
 * Holds one browsing-history row as an immutable value with field-by-field equals, a matching
 * hashCode and a labelled toString. The constructor checks url and title for null. bookId and
 * pageId are boxed and may be null, and equals and hashCode treat null as a distinct value that
 * hashes to 0.
 */
package app.storage;

import a0.Checks;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class BrowsingHistoryEntity {
    public final Long bookId;
    public final long createdAt;
    public final long id;
    public final Long pageId;
    public final String title;
    public final String url;

    public BrowsingHistoryEntity(long id, Long bookId, Long pageId, String url, String title, long createdAt) {
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.id = id;
        this.bookId = bookId;
        this.pageId = pageId;
        this.url = url;
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowsingHistoryEntity)) {
            return false;
        }
        BrowsingHistoryEntity other = (BrowsingHistoryEntity) o;
        // All six fields take part, so two records with the same id but a different createdAt are
        // unequal.
        if (this.id != other.id) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.pageId, other.pageId)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.url, other.url)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.title, other.title)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        Long bookId = this.bookId;
        hash = (hash + (bookId == null ? 0 : bookId.hashCode())) * 31;
        Long pageId = this.pageId;
        hash = (hash + (pageId != null ? pageId.hashCode() : 0)) * 31;
        hash = qf1.j(this.url, hash, 31);
        hash = qf1.j(this.title, hash, 31);
        // createdAt is added last without a trailing multiply by 31, which closes the chain that
        // starts from id.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        // Builds BrowsingHistory(id=..., bookId=..., pageId=..., url=..., title=...,
        // createdAt=...), with the createdAt value and the closing parenthesis handed to
        // Checks.appendAndBuild.
        return Checks.appendAndBuild(new StringBuilder("BrowsingHistory(id=").append(this.id).append(", bookId=").append(this.bookId)
                .append(", pageId=").append(this.pageId).append(", url=").append(this.url).append(", title=").append(this.title)
                .append(", createdAt="), this.createdAt, ")");
    }
}
