/*
 * Immutable value that pairs a sleep timer amount with its display label, and is compared and
 * hashed on both fields.
 */
package app.settings;

import app.text.StringDesc;
import app.ui3.MiscUtilsKt;

public final class SleepTimerItem {
    public final int value;
    public final StringDesc label;

    public SleepTimerItem(int i, StringDesc stringDesc) {
        this.value = i;
        this.label = stringDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepTimerItem)) {
            return false;
        }
        SleepTimerItem sleepTimerItem = (SleepTimerItem) obj;
        if (this.value != sleepTimerItem.value) {
            return false;
        }
        // Labels are compared through equalsSafe instead of a direct equals call on this label.
        if (!MiscUtilsKt.equalsSafe(this.label, sleepTimerItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: value 5 with a label hashing to 7 gives 5*31+7 = 162. The
        // label is dereferenced, so it must be non-null to hash.
        return this.label.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "SleepTimerItem(value=" + this.value + ", label=" + this.label + ")";
    }
}
