/*
 * Carries a TranslationSettingState as an app event, compared and hashed by that state alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class SetScreenState extends AppEvent4 {
    public final TranslationSettingState state;

    public SetScreenState(TranslationSettingState translationSettingState) {
        // A null state throws before the field is set, so hashCode needs no null guard.
        MiscUtilsKt.checkNotNullParameter(translationSettingState, "state");
        this.state = translationSettingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetScreenState)) {
            return false;
        }
        SetScreenState other = (SetScreenState) obj;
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
        // Prints as SetState(state=...), the same label SetState2 uses, while equals still
        // separates the two by type.
        return "SetState(state=" + this.state + ")";
    }
}
