/*
 * Stateless action shared through INSTANCE. equals accepts any PopUntilRoot4, hashCode is fixed,
 * and toString prints PopUntilRoot without the 4.
 */
package app.sync;

public final class PopUntilRoot4 extends ActionBase2 {
    public static final PopUntilRoot4 INSTANCE = new PopUntilRoot4();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopUntilRoot4)) {
            return false;
        }
        PopUntilRoot4 popUntilRoot4 = (PopUntilRoot4) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 529229644;
    }

    @Override
    public final String toString() {
        return "PopUntilRoot";
    }
}
