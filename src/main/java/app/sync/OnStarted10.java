/*
 * Field-free UiEffectBase shared through INSTANCE. All OnStarted10 objects are equal, hash to one
 * constant and print as OnStarted.
 */
package app.sync;

public final class OnStarted10 extends UiEffectBase {
    public static final OnStarted10 INSTANCE = new OnStarted10();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStarted10)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -288881117;
    }

    @Override
    public final String toString() {
        return "OnStarted";
    }
}
