/*
 * Builds new entries with id "0", an empty path and isMoveDisabled true: a titled bookmark for a
 * url, a blank bookmark and a blank folder. Each factory reads the clock once, so displayOrder and
 * createdAt hold the same epoch second, unlike the separate reads in the mask constructor.
 * Serializer returns the shared BookmarkDataSerializer.
 */
package app.data.bookmark;

import java.time.Instant;

import kotlinx.serialization.KSerializer;

import app.db.PlatformUtils;
import app.ui3.MiscUtilsKt;

public final class BookmarkDataCompanion {

    public static BookmarkData newBookmark(String url, String title) {
        // A null url or title fails here, before the clock is read.
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        si.o_2.Companion.getClass();
        Instant instant = new si.o_2(PlatformUtils.currentInstant("instant(...)")).L;
        long displayOrder = instant.getEpochSecond();
        long createdAt = instant.getEpochSecond();
        return new BookmarkData("0", "", false, title, url, displayOrder, createdAt, true);
    }

    public static BookmarkData newEmptyBookmark() {
        si.o_2.Companion.getClass();
        Instant instant = new si.o_2(PlatformUtils.currentInstant("instant(...)")).L;
        long displayOrder = instant.getEpochSecond();
        long createdAt = instant.getEpochSecond();
        return new BookmarkData("0", "", false, "", "", displayOrder, createdAt, true);
    }

    public static BookmarkData newFolder() {
        si.o_2.Companion.getClass();
        Instant instant = new si.o_2(PlatformUtils.currentInstant("instant(...)")).L;
        long displayOrder = instant.getEpochSecond();
        long createdAt = instant.getEpochSecond();
        return new BookmarkData("0", "", true, "", "", displayOrder, createdAt, true);
    }

    public final KSerializer serializer() {
        return BookmarkDataSerializer.INSTANCE;
    }
}
