/*
 * A PlayerAction with no fields, shared as INSTANCE. All instances are equal and share one
 * constant hash.
 */
package app.sync;

public final class OnChangeSelectMode5 extends PlayerAction {

    public static final OnChangeSelectMode5 INSTANCE = new OnChangeSelectMode5();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeSelectMode5)) {
            return false;
        }
        OnChangeSelectMode5 onChangeSelectMode5 = (OnChangeSelectMode5) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1886167971;
    }

    @Override
    public final String toString() {
        // The text leaves out the trailing 5 of the class name, so logs show OnChangeSelectMode.
        return "OnChangeSelectMode";
    }
}
