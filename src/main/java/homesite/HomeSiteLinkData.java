/*
 * Holds one link of a home site as an immutable value: id, homeSiteId, title, url, display order
 * and creation time in epoch seconds. HomeSiteLinkDataSerializer creates instances through the
 * mask constructor, which supplies defaults for absent fields. The other constructors and
 * copy$default take bitmasks with different meanings, noted at each. equals, hashCode and toString
 * cover all six fields.
 */
package homesite;

import app.db.CommonUtils;
import a0.Checks;

import com.google.android.gms.internal.ads.qf1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.timezone.o_2;

@Serializable
public final class HomeSiteLinkData {
    public static final HomeSiteLinkDataCompanion Companion;
    public final long createdAt;
    public final long displayOrder;
    public final long homeSiteId;
    public final long id;
    public final String title;
    public final String url;

    static {
        Companion = new HomeSiteLinkDataCompanion();
    }

    /**
     * A set bit marks the argument as present: 1 id, 2 homeSiteId, 4 title, 8 url, 0x10
     * displayOrder, 0x20 createdAt. Cleared bits give 0, "" or the epoch second of a fresh
     * CommonUtils.currentInstant call. Example: mask 0x0C keeps title and url, sets both ids to 0
     * and sets both times to now.
     */
    public HomeSiteLinkData(int mask, long id, long homeSiteId, String title, String url, long displayOrder, long createdAt) {
        if((mask & 1) == 0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }
        if((mask & 2) == 0) {
            this.homeSiteId = 0L;
        }
        else {
            this.homeSiteId = homeSiteId;
        }
        if((mask & 4) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((mask & 8) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        if((mask & 16) == 0) {
            o_2.Companion.getClass();
            this.displayOrder = new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond();
        }
        else {
            this.displayOrder = displayOrder;
        }
        if((mask & 0x20) == 0) {
            o_2.Companion.getClass();
            // This is its own currentInstant call, so createdAt may differ from displayOrder's
            // default by the time between the two calls.
            this.createdAt = new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond();
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * title and url must be non-null or NullPointerException is thrown; the values are stored
     * without defaults.
     */
    public HomeSiteLinkData(long id, long homeSiteId, String title, String url, long displayOrder, long createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.homeSiteId = homeSiteId;
        this.title = title;
        this.url = url;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
    }

    // Set mask bits select the default value of the matching argument.
    public HomeSiteLinkData(String title, String url, long displayOrder, int mask) {
        // id and homeSiteId are always 0. displayOrder takes the argument unless bit 0x10 is set.
        // createdAt has no parameter, so it is now when bit 0x20 is set and 0 otherwise. Example:
        // mask 0x20 keeps title, url and displayOrder and stamps createdAt.
        this(0L, 0L,
                (mask & 4) != 0 ? "" : title,
                (mask & 8) != 0 ? "" : url,
                (mask & 16) != 0 ? new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : displayOrder,
                (mask & 0x20) != 0 ? new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : 0L);
    }

    // Set mask bits keep the value of the given instance.
    public static HomeSiteLinkData copy$default(HomeSiteLinkData homeSiteLinkData, long homeSiteId, String title, String url, long displayOrder, int mask) {
        // id and createdAt have no parameter, so a cleared bit yields 0 for them. Mask 0x21
        // changes homeSiteId, title, url and displayOrder while keeping id and createdAt.
        long id = (mask & 1) != 0 ? homeSiteLinkData.id : 0L;
        long newHomeSiteId = (mask & 2) != 0 ? homeSiteLinkData.homeSiteId : homeSiteId;
        String newTitle = (mask & 4) != 0 ? homeSiteLinkData.title : title;
        String newUrl = (mask & 8) != 0 ? homeSiteLinkData.url : url;
        long newDisplayOrder = (mask & 16) != 0 ? homeSiteLinkData.displayOrder : displayOrder;
        long createdAt = (mask & 0x20) != 0 ? homeSiteLinkData.createdAt : 0L;
        // The checks run after merging, so a null argument passes when its bit keeps the instance
        // value.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        return new HomeSiteLinkData(id, newHomeSiteId, newTitle, newUrl, newDisplayOrder, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeSiteLinkData)) {
            return false;
        }
        if(this.id != ((HomeSiteLinkData)other).id) {
            return false;
        }
        if(this.homeSiteId != ((HomeSiteLinkData)other).homeSiteId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((HomeSiteLinkData)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((HomeSiteLinkData)other).url)) {
            return false;
        }
        if(this.displayOrder != ((HomeSiteLinkData)other).displayOrder) {
            return false;
        }
        return this.createdAt == ((HomeSiteLinkData)other).createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, homeSiteId, title, url, displayOrder and createdAt in that order, passing 0x1F
        // at each step, over the same fields that equals compares.
        return Long.hashCode(this.createdAt) + CommonUtils.combineLongHash(this.displayOrder, qf1.j(this.url, qf1.j(this.title, CommonUtils.combineLongHash(this.homeSiteId, Long.hashCode(this.id) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return Checks.appendAndBuild(new StringBuilder("HomeSiteLinkData(id=").append(this.id).append(", homeSiteId=").append(this.homeSiteId)
                .append(", title=").append(this.title).append(", url=").append(this.url).append(", displayOrder=").append(this.displayOrder)
                .append(", createdAt="), this.createdAt, ")");
    }
}
