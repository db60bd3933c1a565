/*
 * A UI effect with no fields that is used through one shared instance. Equality is by type, the
 * hash is fixed, and it prints as OnTapDeselectAllButton.
 */
package app.sync;

public final class OnTapDeselectAllButton2 extends UiEffectBase {
    public static final OnTapDeselectAllButton2 instance = new OnTapDeselectAllButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnTapDeselectAllButton2;
    }

    @Override
    public final int hashCode() {
        return -680172495;
    }

    @Override
    public final String toString() {
        return "OnTapDeselectAllButton";
    }
}
