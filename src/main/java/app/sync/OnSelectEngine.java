/*
 * Carries the chosen engine profile as a voice-setting action; equality, hash and text all come
 * from that one field.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.engine.ProfileInfo;

public final class OnSelectEngine extends VoiceSettingAction {
    public final ProfileInfo engine;

    public OnSelectEngine(ProfileInfo engine) {
        // A null engine throws before the field is set, which is why hashCode can call
        // engine.hashCode() without a null check.
        MiscUtilsKt.checkNotNullParameter(engine, "engine");
        this.engine = engine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectEngine)) {
            return false;
        }
        OnSelectEngine other = (OnSelectEngine) obj;
        if (!MiscUtilsKt.equalsSafe(this.engine, other.engine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.engine.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectEngine(engine=" + this.engine + ")";
    }
}
