/*
 * Immutable, serializable record of one browsing history entry: an id, optional book and page ids,
 * a URL, a title and a creation time. Entries come either from the checked public constructor or
 * from the serializer's constructor, which fills any field missing from the input with its
 * default. equals and hashCode both use all six fields, so two entries match only when every
 * field, including createdAt, matches.
 */
package app.browsinghistory;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;

import app.timezone.Instant;

import app.ui3.MiscUtilsKt;

import serialization.Serializable;

import strings.StringBuilderUtils;

@Serializable
public final class BrowsingHistoryData {
    /**
     * Gives access to the serializer through serializer().
     */
    public static final BrowsingHistoryDataCompanion Companion = new BrowsingHistoryDataCompanion();
    /**
     * Seconds since the epoch when the default is used; otherwise whatever value was decoded or
     * passed in.
     */
    public final long createdAt;
    public final String id;
    public final String bookId;
    public final String pageId;
    public final String title;
    public final String url;

    // Used by the serializer; bits of "seen" mark which fields were present in the input.
    public BrowsingHistoryData(int seen, String id, String bookId, String pageId, String url, String title, long createdAt) {
        // Example: seen = 25 (1 + 8 + 16) keeps the decoded id, url and title. It sets bookId and
        // pageId to null and createdAt to the clock reading taken here.
        if ((seen & 1) == 0) {
            this.id = "0";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seen & 4) == 0) {
            this.pageId = null;
        } else {
            this.pageId = pageId;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            // The default is read at construction time. Two entries decoded without createdAt at
            // different moments therefore get different times and do not compare equal.
            this.createdAt = new Instant(CommonUtils.currentInstant("instant(...)")).value.getEpochSecond();
        } else {
            this.createdAt = createdAt;
        }
    }

    // Copy of the given entry with the id reset to the default "0".
    public static BrowsingHistoryData withDefaultId(BrowsingHistoryData data) {
        String bookId = data.bookId;
        String pageId = data.pageId;
        long createdAt = data.createdAt;
        String url = data.url;
        MiscUtilsKt.checkNotNullParameter(url, "url");
        String title = data.title;
        MiscUtilsKt.checkNotNullParameter(title, "title");
        return new BrowsingHistoryData("0", bookId, pageId, url, title, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowsingHistoryData)) {
            return false;
        }
        BrowsingHistoryData browsingHistoryData = (BrowsingHistoryData) other;
        return MiscUtilsKt.equalsSafe(this.id, browsingHistoryData.id) && MiscUtilsKt.equalsSafe(this.bookId, browsingHistoryData.bookId) && MiscUtilsKt.equalsSafe(this.pageId, browsingHistoryData.pageId) && MiscUtilsKt.equalsSafe(this.url, browsingHistoryData.url) && MiscUtilsKt.equalsSafe(this.title, browsingHistoryData.title) && this.createdAt == browsingHistoryData.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. A null bookId or
        // pageId contributes 0.
        int idHash = this.id.hashCode() * 31;
        String bookId = this.bookId;
        int pageIdHash = 0;
        int bookIdPart = (idHash + (bookId == null ? 0 : bookId.hashCode())) * 31;
        String pageId = this.pageId;
        if (pageId != null) {
            pageIdHash = pageId.hashCode();
        }
        return Long.hashCode(this.createdAt) + qf1.j(this.title, qf1.j(this.url, (bookIdPart + pageIdHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form BrowsingHistoryData(id=0, bookId=null, pageId=null, url=,
        // title=, createdAt=...).
        StringBuilder builder = new StringBuilder("BrowsingHistoryData(id=");
        builder.append(this.id);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", pageId=");
        builder.append(this.pageId);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", createdAt=");
        return StringBuilderUtils.appendAndBuild(builder, this.createdAt, ")");
    }

    /**
     * bookId and pageId may be null, while id, url and title are checked as required.
     */
    public BrowsingHistoryData(String id, String bookId, String pageId, String url, String title, long createdAt) {
        MiscUtilsKt.checkNotNullParameter(id, "id");
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.id = id;
        this.bookId = bookId;
        this.pageId = pageId;
        this.url = url;
        this.title = title;
        this.createdAt = createdAt;
    }
}
