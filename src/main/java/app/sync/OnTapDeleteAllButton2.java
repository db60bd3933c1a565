/*
 * A singleton event for the delete-all button. It equals any OnTapDeleteAllButton2, uses one fixed
 * hash and prints as "OnTapDeleteAllButton".
 */
package app.sync;

public final class OnTapDeleteAllButton2 extends AppEvent3 {
    public static final OnTapDeleteAllButton2 INSTANCE = new OnTapDeleteAllButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnTapDeleteAllButton2) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1128049545;
    }

    @Override
    public final String toString() {
        return "OnTapDeleteAllButton";
    }
}
