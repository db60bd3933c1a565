/*
 * Field-less UiEvent2 singleton: any two OnStart3 objects are equal, and hashCode returns a fixed
 * constant so they hash alike.
 */
package app.sync;

public final class OnStart3 extends UiEvent2 {
    /**
     * The single shared instance to dispatch.
     */
    public static final OnStart3 INSTANCE = new OnStart3();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStart3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1595605812;
    }

    @Override
    public final String toString() {
        return "OnStart";
    }
}
