/*
 * ProfileEvent carrying the Section whose voice dropdown was tapped; equality and hash follow that
 * section.
 */
package app.sync;

import app.voice.Section;
import kotlin.jvm.internal.Intrinsics;

public final class OnTapVoiceDropdown extends ProfileEvent {
    public final Section section;

    public OnTapVoiceDropdown(Section section) {
        // There is no null check here. equals tolerates a null section through areEqual, while
        // hashCode would throw NullPointerException for one.
        this.section = section;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTapVoiceDropdown)) {
            return false;
        }
        OnTapVoiceDropdown that = (OnTapVoiceDropdown) object;
        if (!Intrinsics.areEqual(this.section, that.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null section as "null".
        return "OnTapVoiceDropdown(section=" + this.section + ")";
    }
}
