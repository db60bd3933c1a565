/*
 * UI event carrying one required PlayerState, which alone decides equality, hash and text; it
 * prints as SetState(...), without the 3.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetState3 extends UiEventBase {
    public final PlayerState state;

    public SetState3(PlayerState state) {
        MiscUtilsKt.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetState3)) {
            return false;
        } else {
            if (!MiscUtilsKt.areEqual((Object) this.state, (Object) ((app.sync.SetState3) obj).state)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash is the state's own hash.
        return this.state.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetState(state=");
        builder.append(this.state);
        builder.append(")");
        return builder.toString();
    }
}
