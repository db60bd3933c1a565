/*
 * Reader event holding the chosen HowToSpeakWhenTranslating value, which must be non-null at
 * construction.
 */
package app.sync;

import app.translation.HowToSpeakWhenTranslating;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeHowToSpeakWhenTranslating extends ReaderEvent {
    public final HowToSpeakWhenTranslating howToSpeakWhenTranslating;

    public OnChangeHowToSpeakWhenTranslating(HowToSpeakWhenTranslating howToSpeakWhenTranslating) {
        Intrinsics.checkNotNullParameter(howToSpeakWhenTranslating, "howToSpeakWhenTranslating");
        this.howToSpeakWhenTranslating = howToSpeakWhenTranslating;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeHowToSpeakWhenTranslating)) {
            return false;
        }
        // Compared by reference rather than with equals, so two events match only when they hold
        // the very same object.
        if (this.howToSpeakWhenTranslating == ((OnChangeHowToSpeakWhenTranslating) obj).howToSpeakWhenTranslating) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash comes straight from the held value, which fits reference equality because
        // identical objects give the same hash.
        return this.howToSpeakWhenTranslating.hashCode();
    }

    public String toString() {
        return "OnChangeHowToSpeakWhenTranslating(howToSpeakWhenTranslating=" + this.howToSpeakWhenTranslating + ")";
    }
}
