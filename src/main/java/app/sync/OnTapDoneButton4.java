/*
 * Settings event carrying a title, author, url and completion flag. The three strings are checked
 * on construction, and equality compares all four fields in order. toString labels it
 * OnTapDoneButton without the 4.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDoneButton4 extends SettingsEvent {
    public final String author;
    public final boolean isCompleted;
    public final String title;
    public final String url;

    /**
     * The first three parameters are Strings in title, author, url order, so swapping two of them
     * compiles without error.
     */
    public OnTapDoneButton4(String str, String str2, String str3, boolean z) {
        MiscUtilsKt.checkNotNullParameter(str, "title");
        MiscUtilsKt.checkNotNullParameter(str2, "author");
        MiscUtilsKt.checkNotNullParameter(str3, "url");
        this.title = str;
        this.author = str2;
        this.url = str3;
        this.isCompleted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDoneButton4)) {
            return false;
        }
        OnTapDoneButton4 onTapDoneButton4 = (OnTapDoneButton4) obj;
        if (!MiscUtilsKt.equalsSafe(this.title, onTapDoneButton4.title)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.author, onTapDoneButton4.author)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.url, onTapDoneButton4.url)) {
            return false;
        }
        if (this.isCompleted != onTapDoneButton4.isCompleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, author and url are folded through qf1.j with 31 before isCompleted's hash is
        // added. Boolean.hashCode gives 1231 for true and 1237 for false, so two events that
        // differ only in isCompleted have hashes 6 apart.
        return Boolean.hashCode(this.isCompleted) + qf1.j(this.url, qf1.j(this.author, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.author;
        String str3 = this.url;
        boolean z = this.isCompleted;
        StringBuilder sb = new StringBuilder("OnTapDoneButton(title=");
        sb.append(str);
        sb.append(", author=");
        sb.append(str2);
        sb.append(", url=");
        sb.append(str3);
        sb.append(", isCompleted=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
