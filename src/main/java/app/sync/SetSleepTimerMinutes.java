/*
 * A ScreenAction carrying a minute count for the sleep timer. Equality and the hash use only that
 * int.
 */
package app.sync;

import helpers.RememberHelpers;

public final class SetSleepTimerMinutes extends ScreenAction {
    public final int minutes;

    public SetSleepTimerMinutes(int i) {
        // Any int is accepted as it is, including zero and negative values.
        this.minutes = i;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSleepTimerMinutes)) {
            return false;
        }
        if (this.minutes != ((SetSleepTimerMinutes) obj).minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 30 minutes hashes to 30.
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendInt(new StringBuilder("SetSleepTimerMinutes(minutes="), this.minutes, ")");
    }
}
