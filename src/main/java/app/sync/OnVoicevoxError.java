/*
 * AppEvent wrapping a single VoicevoxError. Two events are equal when yb.c3_2.l matches their
 * errors, and the hash is the error's own hash.
 */
package app.sync;

import app.dictionary2.VoicevoxError;

public final class OnVoicevoxError extends AppEvent {

    public final VoicevoxError voicevoxError;

    public OnVoicevoxError(VoicevoxError voicevoxError) {
        super();
        // The error is passed to yb.c3_2.t under the name voicevoxError before the field is
        // assigned.
        yb.c3_2.t(voicevoxError, "voicevoxError");
        this.voicevoxError = voicevoxError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;

        }

        if (!(other instanceof OnVoicevoxError)) {
            return false;

        }

        if (yb.c3_2.l(this.voicevoxError, ((OnVoicevoxError) other).voicevoxError)) {

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.voicevoxError.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVoicevoxError(voicevoxError=" + this.voicevoxError + ")";
    }
}
