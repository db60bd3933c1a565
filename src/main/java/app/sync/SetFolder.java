/*
 * ScreenAction2 naming a BookmarkData folder; equality and hash follow that folder.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import kotlin.jvm.internal.Intrinsics;

public final class SetFolder extends ScreenAction2 {
    public final BookmarkData folder;

    public SetFolder(BookmarkData folder) {
        // The constructor has no null check. A null folder still compares through areEqual but
        // makes hashCode throw NullPointerException.
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetFolder)) {
            return false;
        }
        SetFolder that = (SetFolder) object;
        if (!Intrinsics.areEqual(this.folder, that.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFolder(folder=" + this.folder + ")";
    }
}
