/*
 * Bookmark action carrying a required text string, which alone decides equality, hash and printed
 * form.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class WebViewTextSelected extends BookmarkAction {
    public final String text;

    public WebViewTextSelected(String text) {
        MiscUtilsKt.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof app.sync.WebViewTextSelected)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.text, (Object) ((app.sync.WebViewTextSelected) obj).text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The String hash of the text: "ab" gives 97 * 31 + 98 = 3105, and the empty string gives
        // 0.
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WebViewTextSelected(text=");
        // qf1.o receives the builder, the text and ")" and its return value is the printed form.
        return qf1.o(builder, this.text, ")");
    }
}
