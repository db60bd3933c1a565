/*
 * UiAction carrying a count of minutes. Equality and the hash depend only on that int, and
 * toString appends it after the class name.
 */
package app.sync;

import lb.RememberHelpers;

public final class OnSetAutoSleepTimerMinutes extends UiAction {
    public final int minutes;

    public OnSetAutoSleepTimerMinutes(int i) {
        // The value is stored as given, with no range check, so zero or negative counts pass
        // through.
        this.minutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSetAutoSleepTimerMinutes)) {
            return false;
        }
        OnSetAutoSleepTimerMinutes onSetAutoSleepTimerMinutes = (OnSetAutoSleepTimerMinutes) obj;
        return this.minutes == onSetAutoSleepTimerMinutes.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendInt(new StringBuilder("OnSetAutoSleepTimerMinutes(minutes="), this.minutes, ")");
    }
}
