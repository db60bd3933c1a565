// App code (mainstore helper): MISSING class app.dictionary2.VoicevoxError, the error carried by
// OnVoicevoxError (shown to the user as an alert naming it). No producer is in the tree, so it is a
// plain value: a kind name and an optional cause.
package app.dictionary2;

import java.util.Objects;

public final class VoicevoxError {
    /** Short name of what failed (for example "Synthesis", "DictionaryDownload"). */
    public final String kind;
    public final Throwable cause;

    public VoicevoxError(String kind, Throwable cause) {
        this.kind = kind;
        this.cause = cause;
    }

    public VoicevoxError(String kind) {
        this(kind, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoicevoxError)) return false;
        VoicevoxError e = (VoicevoxError) o;
        return Objects.equals(kind, e.kind) && Objects.equals(cause, e.cause);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, cause);
    }

    @Override
    public String toString() {
        String detail = cause == null ? null : cause.getMessage();
        return detail == null || detail.isEmpty() ? kind : kind + ": " + detail;
    }
}
