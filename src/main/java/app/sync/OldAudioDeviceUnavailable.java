/*
 * A screen action with no fields that is used through one shared instance. Equality is by type,
 * and every instance returns the same fixed hash.
 */
package app.sync;

public final class OldAudioDeviceUnavailable extends ScreenAction {
    public static final OldAudioDeviceUnavailable instance = new OldAudioDeviceUnavailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OldAudioDeviceUnavailable;
    }

    @Override
    public final int hashCode() {
        return 386379352;
    }

    @Override
    public final String toString() {
        return "OldAudioDeviceUnavailable";
    }
}
