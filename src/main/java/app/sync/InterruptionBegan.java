/*
 * Stateless ScreenAction kept as the INSTANCE singleton; equals treats any two InterruptionBegan
 * objects as equal, hashCode is a fixed constant, and toString prints the bare class name.
 */
package app.sync;

public final class InterruptionBegan extends ScreenAction {

    public static final InterruptionBegan INSTANCE;

    static {
        InterruptionBegan screenAction4 = new InterruptionBegan();
        INSTANCE = screenAction4;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof InterruptionBegan)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -674050727;
    }

    @Override
    public String toString() {
        return "InterruptionBegan";
    }
}
