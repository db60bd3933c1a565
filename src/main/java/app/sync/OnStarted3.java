/*
 * Field-less voice-setting action exposed as INSTANCE; all OnStarted3 objects are equal, share one
 * constant hash and print as "OnStarted", without the 3.
 */
package app.sync;

public final class OnStarted3 extends VoiceSettingAction {
    public static final app.sync.OnStarted3 INSTANCE;

    static {
        INSTANCE = new app.sync.OnStarted3();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnStarted3)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -897230504;
    }

    public final String toString() {
        return "OnStarted";
    }
}
