/*
 * State holding the list of VOICEVOX files, which is passed to checkNotNullParameter when the
 * object is built. Two states are equal when equalsSafe matches their lists, the hash is the
 * list's hash, and toString prints the list through RememberHelpers.appendList.
 */
package app.sync;

import java.util.List;

import lb.RememberHelpers;
import app.ui3.MiscUtilsKt;

public final class VoicevoxFilesState {
    public final List voicevoxFiles;

    public VoicevoxFilesState(List list) {
        MiscUtilsKt.checkNotNullParameter(list, "voicevoxFiles");
        // The list is stored as passed, so the caller must not change it afterwards, or equals and
        // hashCode results would shift.
        this.voicevoxFiles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoicevoxFilesState)) {
            return false;
        }
        VoicevoxFilesState voicevoxFilesState = (VoicevoxFilesState) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.voicevoxFiles, voicevoxFilesState.voicevoxFiles);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.voicevoxFiles.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendList(new StringBuilder("VoicevoxFilesState(voicevoxFiles="), this.voicevoxFiles, ")");
    }
}
