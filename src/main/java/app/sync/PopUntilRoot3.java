/*
 * Stateless PlayerActionBase action, normally shared through INSTANCE. Any two instances are equal
 * and hash to the same constant.
 */
package app.sync;

public final class PopUntilRoot3 extends PlayerActionBase {
    public static final PopUntilRoot3 INSTANCE = new PopUntilRoot3();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopUntilRoot3)) {
            return false;
        }
        PopUntilRoot3 popUntilRoot3 = (PopUntilRoot3) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1852360238;
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 3.
        return "PopUntilRoot";
    }
}
