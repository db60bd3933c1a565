/*
 * Player action that carries a complete settings state, compared and hashed by that state;
 * toString prints it as SetState without the trailing 4.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetState4 extends PlayerActionBase {
    public final SettingsState state;

    public SetState4(SettingsState state) {
        // Null is refused, so hashCode may call state.hashCode() directly.
        MiscUtilsKt.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public String toString() {
        return "SetState(state=" + this.state + ")";
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetState4)) {
            return false;
        }
        SetState4 otherBean = (SetState4) other;
        return MiscUtilsKt.equalsSafe(this.state, otherBean.state);
    }
}
