/*
 * Stateless UiEffectBase event, normally shared through INSTANCE. All instances are equal and
 * share one constant hash.
 */
package app.sync;

public final class OnTapHelpButton3 extends UiEffectBase {
    public static final OnTapHelpButton3 INSTANCE = new OnTapHelpButton3();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapHelpButton3)) {
            return false;
        }
        OnTapHelpButton3 onTapHelpButton3 = (OnTapHelpButton3) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1955257848;
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 3 of the class name.
        return "OnTapHelpButton";
    }
}
