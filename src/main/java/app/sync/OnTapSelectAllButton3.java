/*
 * Stateless UiEffectBase event, normally shared through INSTANCE. All instances are equal and
 * share one constant hash.
 */
package app.sync;

public final class OnTapSelectAllButton3 extends UiEffectBase {
    public static final OnTapSelectAllButton3 INSTANCE = new OnTapSelectAllButton3();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapSelectAllButton3)) {
            return false;
        }
        OnTapSelectAllButton3 onTapSelectAllButton3 = (OnTapSelectAllButton3) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1323698798;
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 3 of the class name.
        return "OnTapSelectAllButton";
    }
}
