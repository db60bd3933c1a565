/*
 * Reader action carrying a required title string, which alone decides equality and hash.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDoneButton2 extends ReaderAction2 {
    public final String title;

    public OnTapDoneButton2(String title) {
        MiscUtilsKt.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapDoneButton2)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.title, (Object) ((app.sync.OnTapDoneButton2) obj).title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Matches the title's String hash, for example "ab" gives 97 * 31 + 98 = 3105.
        return this.title.hashCode();
    }

    public final String toString() {
        // The printed name drops the 2; qf1.o receives the builder, the title and the closing
        // parenthesis and returns the text.
        StringBuilder builder = new StringBuilder("OnTapDoneButton(title=");
        return qf1.o(builder, this.title, ")");
    }
}
