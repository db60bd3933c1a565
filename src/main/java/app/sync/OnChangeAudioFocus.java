/*
 * UiAction carrying one EngineItem, with equality and hashing based on that item alone.
 */
package app.sync;

import app.engine.EngineItem;

public final class OnChangeAudioFocus extends UiAction {

    public final EngineItem audioFocus;

    public OnChangeAudioFocus(EngineItem audioFocus) {
        super();
        // The item is passed to yb.c3_2.t under the name audioFocus before it is stored.
        yb.c3_2.t(audioFocus, "audioFocus");
        this.audioFocus = audioFocus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeAudioFocus)) {
            return false;
        }
        // Compares by reference, so two actions that hold distinct EngineItem objects are unequal
        // even if those objects are equal.
        return this.audioFocus == ((OnChangeAudioFocus) other).audioFocus;
    }

    @Override
    public final int hashCode() {
        return this.audioFocus.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeAudioFocus(audioFocus=" + this.audioFocus + ")";
    }
}
