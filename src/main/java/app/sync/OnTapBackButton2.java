/*
 * A field-free UiEffectBase value with one shared INSTANCE. Every instance equals every other and
 * hashes to one constant.
 */
package app.sync;

public final class OnTapBackButton2 extends UiEffectBase {

    public static final OnTapBackButton2 INSTANCE = new OnTapBackButton2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTapBackButton2)) {
            return false;
        }
        OnTapBackButton2 onTapBackButton2 = (OnTapBackButton2) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1168720098;
    }

    @Override
    public final String toString() {
        // Printed without the trailing 2, as OnTapBackButton.
        return "OnTapBackButton";
    }
}
