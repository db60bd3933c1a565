package app.sync;

/**
 * Reader event that carries the new on or off value for translating and speaking. It gives the
 * event value equality, a hash and readable text.
 */
public final class OnToggleShouldTranslateAndSpeak extends ReaderEvent {
    public final boolean shouldTranslate;

    public OnToggleShouldTranslateAndSpeak(final boolean shouldTranslate) {
        super();
        this.shouldTranslate = shouldTranslate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnToggleShouldTranslateAndSpeak)) {
            return false;
        }
        final OnToggleShouldTranslateAndSpeak onToggleShouldTranslateAndSpeak =
                (OnToggleShouldTranslateAndSpeak) other;
        if (this.shouldTranslate != onToggleShouldTranslateAndSpeak.shouldTranslate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when shouldTranslate is true and 1237 when it is false, following
        // Boolean.hashCode.
        return Boolean.hashCode(this.shouldTranslate);
    }

    @Override
    public final String toString() {
        // The printed field name is shouldTranslate, which matches the field rather than the class
        // name.
        final StringBuilder sb = new StringBuilder("OnToggleShouldTranslateAndSpeak(shouldTranslate=");
        sb.append(this.shouldTranslate);
        sb.append(")");
        return sb.toString();
    }
}
