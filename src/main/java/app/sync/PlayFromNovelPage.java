/*
 * Screen action asking to play the text of a novel page, carrying the page URL and its text. Both
 * must be non-null, and both take part in equality, hash and output.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class PlayFromNovelPage extends ScreenAction {
    public final String url;
    public final String text;

    public PlayFromNovelPage(final String url, final String text) {
        super();
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(text, "text");
        this.url = url;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFromNovelPage)) {
            return false;
        }
        final PlayFromNovelPage playFromNovelPage = (PlayFromNovelPage) other;
        if (!MiscUtilsKt.equalsSafe(this.url, playFromNovelPage.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.text, playFromNovelPage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URL hash is weighted by 31, so swapping the two strings changes the result. With a
        // URL hash of 2 and a text hash of 5 the hash is 67, while the swapped pair gives 157.
        return this.text.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlayFromNovelPage(url=");
        sb.append(this.url);
        sb.append(", text=");
        // qf1.o gets the builder, the text and a closing parenthesis, and its result is the
        // returned string.
        return qf1.o(sb, this.text, ")");
    }

}
