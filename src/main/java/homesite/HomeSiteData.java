/*
 * Holds one home site as an immutable value: id, language code, title, fqdn, optional image name,
 * display order and creation time, the last two as epoch seconds. HomeSiteDataSerializer builds
 * instances through the mask constructor, which fills each absent field with its default. The
 * other constructors and copy$default take bitmasks with their own meanings, described at each.
 * equals, hashCode and toString all cover the same seven fields.
 */
package homesite;

import app.db.CommonUtils;
import a0.Checks;

import com.google.android.gms.internal.ads.qf1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.timezone.o_2;

@Serializable
public final class HomeSiteData implements HomeSite {
    public static final HomeSiteDataCompanion Companion;
    public final long createdAt;
    public final long displayOrder;
    public final String fqdn;
    public final long id;
    public final String imageName;
    public final String languageCode;
    public final String title;

    static {
        Companion = new HomeSiteDataCompanion();
    }

    /**
     * A set bit marks the argument as present: 1 id, 2 languageCode, 4 title, 8 fqdn, 0x10
     * imageName, 0x20 displayOrder, 0x40 createdAt. Cleared bits give 0, "", null or a fresh
     * timestamp. Example: mask 0x0E keeps languageCode, title and fqdn, and sets id to 0,
     * imageName to null and both times from CommonUtils.currentInstant.
     */
    public HomeSiteData(int mask, long id, String languageCode, String title, String fqdn, String imageName, long displayOrder, long createdAt) {
        if((mask & 1) == 0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }
        if((mask & 2) == 0) {
            this.languageCode = "";
        }
        else {
            this.languageCode = languageCode;
        }
        if((mask & 4) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((mask & 8) == 0) {
            this.fqdn = "";
        }
        else {
            this.fqdn = fqdn;
        }
        if((mask & 16) == 0) {
            this.imageName = null;
        }
        else {
            this.imageName = imageName;
        }
        if((mask & 0x20) == 0) {
            o_2.Companion.getClass();
            // The default is the epoch second of the instant CommonUtils.currentInstant returns,
            // wrapped in o_2, so it is computed anew on each construction.
            this.displayOrder = new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond();
        }
        else {
            this.displayOrder = displayOrder;
        }
        if((mask & 0x40) == 0) {
            o_2.Companion.getClass();
            // This is a separate currentInstant call from the one for displayOrder, so the two
            // defaults need not hold the same second.
            this.createdAt = new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond();
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * Rejects a null languageCode, title or fqdn with NullPointerException; imageName may be null.
     * The arguments are stored as given, with no defaults applied.
     */
    public HomeSiteData(long id, String languageCode, String title, String fqdn, String imageName, long displayOrder, long createdAt) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fqdn, "fqdn");
        this.id = id;
        this.languageCode = languageCode;
        this.title = title;
        this.fqdn = fqdn;
        this.imageName = imageName;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
    }

    // Set mask bits select the default value of the matching argument.
    public HomeSiteData(String languageCode, String title, String fqdn, String imageName, int mask) {
        // id is always 0 here, and the two times have no parameter: a set bit gives the current
        // epoch second and a cleared one gives 0. Example: mask 0x70 yields imageName null and
        // both times set to now.
        this(0L,
                (mask & 2) != 0 ? "" : languageCode,
                (mask & 4) != 0 ? "" : title,
                (mask & 8) != 0 ? "" : fqdn,
                (mask & 16) != 0 ? null : imageName,
                (mask & 0x20) != 0 ? new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : 0L,
                (mask & 0x40) != 0 ? new o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : 0L);
    }

    // Set mask bits keep the value of the given instance.
    public static HomeSiteData copy$default(HomeSiteData homeSiteData, String languageCode, String title, String fqdn, long displayOrder, int mask) {
        // id, imageName and createdAt have no parameter, so a cleared bit yields 0, null or 0 for
        // them. With mask 0x75, only languageCode and fqdn come from the arguments.
        long id = (mask & 1) != 0 ? homeSiteData.id : 0L;
        String newLanguageCode = (mask & 2) != 0 ? homeSiteData.languageCode : languageCode;
        String newTitle = (mask & 4) != 0 ? homeSiteData.title : title;
        String newFqdn = (mask & 8) != 0 ? homeSiteData.fqdn : fqdn;
        String imageName = (mask & 16) != 0 ? homeSiteData.imageName : null;
        long newDisplayOrder = (mask & 0x20) != 0 ? homeSiteData.displayOrder : displayOrder;
        long createdAt = (mask & 0x40) != 0 ? homeSiteData.createdAt : 0L;
        // The checks run after merging, so a null argument is accepted when its bit keeps the
        // instance value.
        Intrinsics.checkNotNullParameter(newLanguageCode, "languageCode");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newFqdn, "fqdn");
        return new HomeSiteData(id, newLanguageCode, newTitle, newFqdn, imageName, newDisplayOrder, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeSiteData)) {
            return false;
        }
        if(this.id != ((HomeSiteData)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languageCode, ((HomeSiteData)other).languageCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((HomeSiteData)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fqdn, ((HomeSiteData)other).fqdn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageName, ((HomeSiteData)other).imageName)) {
            return false;
        }
        if(this.displayOrder != ((HomeSiteData)other).displayOrder) {
            return false;
        }
        return this.createdAt == ((HomeSiteData)other).createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id through createdAt, passing a factor of 0x1F (31) at each step;
        // a null imageName adds 0. It uses the same seven fields that equals compares.
        return Long.hashCode(this.createdAt) + CommonUtils.combineLongHash(this.displayOrder, (qf1.j(this.fqdn, qf1.j(this.title, qf1.j(this.languageCode, Long.hashCode(this.id) * 0x1F, 0x1F), 0x1F), 0x1F) + (this.imageName == null ? 0 : this.imageName.hashCode())) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Produces text such as HomeSiteData(id=1, languageCode=en, ..., createdAt=0).
        // Checks.appendAndBuild receives the builder, createdAt and the closing parenthesis.
        return Checks.appendAndBuild(new StringBuilder("HomeSiteData(id=").append(this.id).append(", languageCode=").append(this.languageCode)
                .append(", title=").append(this.title).append(", fqdn=").append(this.fqdn).append(", imageName=").append(this.imageName)
                .append(", displayOrder=").append(this.displayOrder).append(", createdAt="), this.createdAt, ")");
    }

    // ---- HomeSite ----

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final String getLanguageCode() {
        return languageCode;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getFqdn() {
        return fqdn;
    }

    @Override
    public final String getImageName() {
        return imageName;
    }

    @Override
    public final long getDisplayOrder() {
        return displayOrder;
    }

    @Override
    public final long getCreatedAt() {
        return createdAt;
    }
}
