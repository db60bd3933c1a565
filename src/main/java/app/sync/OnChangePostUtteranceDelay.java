/*
 * UI action carrying a delay in milliseconds as a plain int. There is no range check, so zero or
 * negative values pass through unchanged. Equality and hash depend only on that one value, and
 * equal delays give equal hashes.
 */
package app.sync;

import compose.RememberHelpers;

public final class OnChangePostUtteranceDelay extends UiAction {
    public final int timeMillis;

    public OnChangePostUtteranceDelay(int i) {
        this.timeMillis = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnChangePostUtteranceDelay) {
            return this.timeMillis == ((OnChangePostUtteranceDelay) obj).timeMillis;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.timeMillis);
    }

    public final String toString() {
        return RememberHelpers.appendWithSuffix(new StringBuilder("OnChangePostUtteranceDelay(timeMillis="), this.timeMillis, ")");
    }
}
