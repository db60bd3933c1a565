/*
 * Screen action reporting which wav file index is being created; the index may be null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeVoicevoxWavFileCreatingIndex extends ScreenAction {
    public final Integer index;

    public OnChangeVoicevoxWavFileCreatingIndex(Integer index) {
        // There is no null check, because a null index is a valid value here.
        this.index = index;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeVoicevoxWavFileCreatingIndex)) {
            return false;
        }
        if (Intrinsics.areEqual(this.index, ((OnChangeVoicevoxWavFileCreatingIndex) obj).index)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        Integer num = this.index;
        // A null index hashes to 0, which matches equals, since Intrinsics.areEqual treats two
        // nulls as equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "OnChangeVoicevoxWavFileCreatingIndex(index=" + this.index + ")";
    }
}
