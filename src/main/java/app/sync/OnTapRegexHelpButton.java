/*
 * Stateless PlayerEventBase event, normally shared through INSTANCE. equals treats every instance
 * as equal, so hashCode returns a single constant.
 */
package app.sync;

public final class OnTapRegexHelpButton extends PlayerEventBase {
    public static final OnTapRegexHelpButton INSTANCE = new OnTapRegexHelpButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapRegexHelpButton)) {
            return false;
        }
        OnTapRegexHelpButton onTapRegexHelpButton = (OnTapRegexHelpButton) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1615836479;
    }

    @Override
    public final String toString() {
        return "OnTapRegexHelpButton";
    }
}
