/*
 * Carries a ReplacementTestState as an app event whose equality, hash and text all come from that
 * one field.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetState2 extends AppEvent2 {
    public final ReplacementTestState state;

    public SetState2(ReplacementTestState replacementTestState) {
        // A null state is rejected here, which lets hashCode call state.hashCode() directly.
        MiscUtilsKt.checkNotNullParameter(replacementTestState, "state");
        this.state = replacementTestState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetState2)) {
            return false;
        }
        SetState2 other = (SetState2) obj;
        if (!MiscUtilsKt.equalsSafe(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SetState(state=" + this.state + ")";
    }
}
