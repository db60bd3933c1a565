/*
 * Player event describing one entry to start with: an id, the input text and its reading, three
 * boolean options, a note, a book-id string and a URL prefix. All six string fields are checked
 * non-null on construction, so equals, hashCode and toString use them without null guards.
 * Equality compares all nine fields in declaration order. hashCode folds those fields in the same
 * order with a multiplier of 31, so reordering fields changes every hash.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;
import app.ui3.MiscUtilsKt;

public final class OnStart extends PlayerEventBase {
    public final String id;
    public final String input;
    public final String reading;
    public final boolean useRegex;
    public final boolean isMultiline;
    public final boolean isDeletionProtected;
    public final String note;
    public final String bookIds;
    public final String urlPrefix;

    /**
     * Arguments map in order to id, input, reading, useRegex, isMultiline, isDeletionProtected,
     * note, bookIds and urlPrefix; the three boolean flags need no check.
     */
    public OnStart(String str, String str2, String str3, boolean z, boolean z2, boolean z3, String str4, String str5, String str6) {
        MiscUtilsKt.checkNotNullParameter(str, "id");
        MiscUtilsKt.checkNotNullParameter(str2, "input");
        MiscUtilsKt.checkNotNullParameter(str3, "reading");
        MiscUtilsKt.checkNotNullParameter(str4, "note");
        MiscUtilsKt.checkNotNullParameter(str5, "bookIds");
        MiscUtilsKt.checkNotNullParameter(str6, "urlPrefix");
        this.id = str;
        this.input = str2;
        this.reading = str3;
        this.useRegex = z;
        this.isMultiline = z2;
        this.isDeletionProtected = z3;
        this.note = str4;
        this.bookIds = str5;
        this.urlPrefix = str6;
    }
    /**
     * Returns false at the first field that differs: the strings go through MiscUtilsKt.equalsSafe
     * and the three flags compare with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStart)) {
            return false;
        }
        OnStart onStart = (OnStart) obj;
        if (!MiscUtilsKt.equalsSafe(this.id, onStart.id)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.input, onStart.input)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.reading, onStart.reading)) {
            return false;
        }
        if (this.useRegex != onStart.useRegex) {
            return false;
        }
        if (this.isMultiline != onStart.isMultiline) {
            return false;
        }
        if (this.isDeletionProtected != onStart.isDeletionProtected) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.note, onStart.note)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookIds, onStart.bookIds)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.urlPrefix, onStart.urlPrefix)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running value, each later field and the
        // factor 31 to helper calls in declaration order. urlPrefix's hash is added last without a
        // multiplier.
        return this.urlPrefix.hashCode() + qf1.j(this.bookIds, qf1.j(this.note, CommonUtils.combineBooleanHash(this.isDeletionProtected, CommonUtils.combineBooleanHash(this.isMultiline, CommonUtils.combineBooleanHash(this.useRegex, qf1.j(this.reading, qf1.j(this.input, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStart(id=");
        sb.append(this.id);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(", useRegex=");
        sb.append(this.useRegex);
        sb.append(", isMultiline=");
        sb.append(this.isMultiline);
        sb.append(", isDeletionProtected=");
        sb.append(this.isDeletionProtected);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", bookIds=");
        sb.append(this.bookIds);
        sb.append(", urlPrefix=");
        return qf1.o(sb, this.urlPrefix, ")");
    }
}
