/*
 * Wraps a delay in milliseconds as a UiAction value that is compared and hashed by that number
 * alone.
 */
package app.sync;

import text.RememberHelpers;

public final class OnChangePreUtteranceDelay extends UiAction {
    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public final int timeMillis;

    public OnChangePreUtteranceDelay(int i) {
        this.timeMillis = i;
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendIntAndClose(new StringBuilder("OnChangePreUtteranceDelay(timeMillis="), this.timeMillis, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a 500 ms delay hashes to 500.
        return Integer.hashCode(this.timeMillis);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangePreUtteranceDelay)) {
            return false;
        }
        return this.timeMillis == ((OnChangePreUtteranceDelay) other).timeMillis;
    }
}
