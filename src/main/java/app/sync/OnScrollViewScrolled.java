/*
 * Single-instance ScreenAction with no fields. Any two OnScrollViewScrolled objects are equal and
 * share a fixed hash. toString returns ScrollViewScrolled, without the On prefix.
 */
package app.sync;

public final class OnScrollViewScrolled extends ScreenAction {
    public static final OnScrollViewScrolled INSTANCE = new OnScrollViewScrolled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScrollViewScrolled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1330266735;
    }

    @Override
    public final String toString() {
        return "ScrollViewScrolled";
    }
}
