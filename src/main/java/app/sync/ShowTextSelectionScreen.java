/*
 * Event carrying the text to show for selection, passed to checkNotNullParameter when the object
 * is built. Equality is decided by equalsSafe on the text, and the hash is the string's own hash.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class ShowTextSelectionScreen extends UiEventBase {
    public final String text;

    public ShowTextSelectionScreen(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "text");
        // The text is stored unchanged, so an event built from a long passage keeps the whole
        // string and prints it in full in toString.
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTextSelectionScreen)) {
            return false;
        }
        ShowTextSelectionScreen showTextSelectionScreen = (ShowTextSelectionScreen) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.text, showTextSelectionScreen.text);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("ShowTextSelectionScreen(text="), this.text, ")");
    }
}
