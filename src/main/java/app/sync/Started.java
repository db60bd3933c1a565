/*
 * A singleton "Started" UI action. It equals any Started instance, uses one fixed hash and prints
 * as "Started".
 */
package app.sync;

public final class Started extends UiAction {

    public static final Started INSTANCE = new Started();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Started) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1458796272;
    }

    @Override
    public final String toString() {
        return "Started";
    }
}
