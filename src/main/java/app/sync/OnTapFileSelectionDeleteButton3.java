/*
 * Field-less effect published as INSTANCE; all instances are equal, share one constant hash and
 * print as "OnTapFileSelectionDeleteButton", without the 3.
 */
package app.sync;

public final class OnTapFileSelectionDeleteButton3 extends UiEffectBase {
    public static final app.sync.OnTapFileSelectionDeleteButton3 INSTANCE;

    static {
        INSTANCE = new app.sync.OnTapFileSelectionDeleteButton3();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTapFileSelectionDeleteButton3)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 697696648;
    }

    public final String toString() {
        return "OnTapFileSelectionDeleteButton";
    }
}
