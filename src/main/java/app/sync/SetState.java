/*
 * Wraps a VoiceState as an ActionBaseSuper value whose text, hash and equality come from that
 * state alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetState extends ActionBaseSuper {

    public final VoiceState state;

    public SetState(VoiceState voiceState) {
        super();
        // The state passes checkNotNullParameter before it is stored; hashCode then calls
        // state.hashCode() directly.
        MiscUtilsKt.checkNotNullParameter(voiceState, "state");
        this.state = voiceState;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetState(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetState)) {
            return false;
        }
        // Two actions are equal when their states pass equalsSafe, even if they are separate
        // VoiceState objects.
        if (!MiscUtilsKt.equalsSafe(this.state, ((SetState) other).state)) {
            return false;
        }
        return true;
    }
}
