/*
 * Reader event naming the language whose downloaded model should be deleted. It gives the event
 * value equality, a hash and readable text based on that one string.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class OnTapDeleteDownloadedModelButton extends ReaderEvent {
    /**
     * The language is the only field, so equality and hash rest on it alone, and String.hashCode
     * makes equal language strings hash alike.
     */
    public final String language;

    public OnTapDeleteDownloadedModelButton(final String language) {
        super();
        MiscUtilsKt.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTapDeleteDownloadedModelButton)) {
            return false;
        }
        final OnTapDeleteDownloadedModelButton onTapDeleteDownloadedModelButton =
                (OnTapDeleteDownloadedModelButton) other;
        if (!MiscUtilsKt.equalsSafe(this.language, onTapDeleteDownloadedModelButton.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnTapDeleteDownloadedModelButton(language=");
        // qf1.o receives the builder, the language and a closing parenthesis, and its result is
        // returned as the text.
        return qf1.o(sb, this.language, ")");
    }
}
