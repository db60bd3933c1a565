/*
 * Stateless action shared through INSTANCE. equals accepts any ShowPlayerScreen3, hashCode returns
 * a fixed constant, and toString prints ShowPlayerScreen without the trailing 3.
 */
package app.sync;

public final class ShowPlayerScreen3 extends ActionBase2 {
    public static final ShowPlayerScreen3 INSTANCE = new ShowPlayerScreen3();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPlayerScreen3)) {
            return false;
        }
        ShowPlayerScreen3 showPlayerScreen3 = (ShowPlayerScreen3) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2012485369;
    }

    @Override
    public final String toString() {
        return "ShowPlayerScreen";
    }
}
