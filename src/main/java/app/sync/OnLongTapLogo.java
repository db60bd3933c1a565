/*
 * Stateless UiAction, normally shared through INSTANCE. equals treats every instance as equal, and
 * the fixed hash keeps that consistent.
 */
package app.sync;

public final class OnLongTapLogo extends UiAction {
    public static final OnLongTapLogo INSTANCE = new OnLongTapLogo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLongTapLogo)) {
            return false;
        }
        OnLongTapLogo onLongTapLogo = (OnLongTapLogo) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2086785630;
    }

    @Override
    public final String toString() {
        return "OnLongTapLogo";
    }
}
