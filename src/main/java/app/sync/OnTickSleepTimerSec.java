/*
 * Stateless screen action for one tick of the sleep timer; instances are equal by type and share a
 * single fixed hash.
 */
package app.sync;

public final class OnTickSleepTimerSec extends ScreenAction {
    public static final OnTickSleepTimerSec INSTANCE = new OnTickSleepTimerSec();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnTickSleepTimerSec;
    }

    public int hashCode() {
        return -842772940;
    }

    public String toString() {
        return "OnTickSleepTimerSec";
    }
}
