/*
 * VoiceSettingAction carrying the Voice to download, passed to checkNotNullParameter when the
 * object is built. Events are equal when equalsSafe matches their voices, and the hash delegates
 * to the voice.
 */
package app.sync;

import de.Voice;
import app.ui3.MiscUtilsKt;

public final class OnTapDownloadButton extends VoiceSettingAction {
    public final Voice voice;

    public OnTapDownloadButton(Voice voice) {
        MiscUtilsKt.checkNotNullParameter(voice, "voice");
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapDownloadButton)) {
            return false;
        }
        OnTapDownloadButton onTapDownloadButton = (OnTapDownloadButton) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.voice, onTapDownloadButton.voice);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.voice.hashCode();
    }

    @Override
    public final String toString() {
        // The voice is printed through its own toString.
        return "OnTapDownloadButton(voice=" + this.voice + ")";
    }
}
