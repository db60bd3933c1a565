/*
 * Field-free AppAction exposed as INSTANCE. All OnTapFileSelectionDeleteButton5 objects compare
 * equal and share one constant hash. toString returns OnTapFileSelectionDeleteButton, without the
 * trailing digit of the class name.
 */
package app.sync;

public final class OnTapFileSelectionDeleteButton5 extends AppAction {
    public static final OnTapFileSelectionDeleteButton5 INSTANCE = new OnTapFileSelectionDeleteButton5();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapFileSelectionDeleteButton5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 972157208;
    }

    @Override
    public final String toString() {
        return "OnTapFileSelectionDeleteButton";
    }
}
