/*
 * Voice-setting action carrying the name of a downloaded vvm file. Two instances are equal, and
 * hash alike, exactly when their file names match.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

public final class DidDownloadVoicevoxVvmFile extends VoiceSettingAction {
    /**
     * The action's only state; equals, hashCode and toString all use just this name.
     */
    public final String vvmFileName;

    public DidDownloadVoicevoxVvmFile(String vvmFileName) {
        // Rejects a null name at construction, because hashCode calls vvmFileName.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(vvmFileName, "vvmFileName");
        this.vvmFileName = vvmFileName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidDownloadVoicevoxVvmFile)) {
            return false;
        }
        if (Intrinsics.areEqual(this.vvmFileName, ((DidDownloadVoicevoxVvmFile) obj).vvmFileName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.vvmFileName.hashCode();
    }

    public String toString() {
        return qf1.o(new StringBuilder("DidDownloadVoicevoxVvmFile(vvmFileName="), this.vvmFileName, ")");
    }
}
