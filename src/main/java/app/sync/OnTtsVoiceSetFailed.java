/*
 * Data-free AppEvent shared through INSTANCE. Any two OnTtsVoiceSetFailed objects are equal and
 * hash to one fixed constant, and the text form repeats the class name.
 */
package app.sync;

public final class OnTtsVoiceSetFailed extends AppEvent {
    public static final OnTtsVoiceSetFailed INSTANCE = new OnTtsVoiceSetFailed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTtsVoiceSetFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1192557286;
    }

    @Override
    public final String toString() {
        return "OnTtsVoiceSetFailed";
    }
}
