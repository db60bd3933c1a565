/*
 * Immutable pair of a title and a detail text. The constructor accepts only the resource-based
 * description kinds, while the fields keep the general StringDesc type. Equality checks the title
 * first, then the detail.
 */
package app.sync;

import app.text.ResourceFormattedStringDesc;
import app.text.ResourceStringDesc;
import app.text.StringDesc;
import app.ui3.MiscUtilsKt;

public final class ChangeLog {
    public final StringDesc detail;
    public final StringDesc title;
    public ChangeLog(ResourceStringDesc title, ResourceFormattedStringDesc detail) {
        this.title = title;
        this.detail = detail;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof ChangeLog)) {
            return false;
        }
        ChangeLog changeLog = (ChangeLog) item;
        if (!MiscUtilsKt.equalsSafe(this.title, changeLog.title)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.detail, changeLog.detail);
    }

    public final int hashCode() {
        // Title hash times 31 plus detail hash, following the same field order as equals.
        return this.detail.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeLog(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
