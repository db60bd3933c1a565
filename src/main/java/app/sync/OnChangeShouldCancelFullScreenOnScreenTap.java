/*
 * Immutable action carrying one boolean flag, with value equality on that flag.
 */
package app.sync;

public final class OnChangeShouldCancelFullScreenOnScreenTap extends ScreenAction {

    public final boolean shouldCancel;
    public OnChangeShouldCancelFullScreenOnScreenTap(boolean shouldCancel) {
        this.shouldCancel = shouldCancel;
    }

    public final boolean getShouldCancel() {
        return this.shouldCancel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnChangeShouldCancelFullScreenOnScreenTap)) return false;
        OnChangeShouldCancelFullScreenOnScreenTap otherData = (OnChangeShouldCancelFullScreenOnScreenTap) other;

        // Equality depends only on the flag, so there are just two distinct values.
        if (this.shouldCancel != otherData.shouldCancel) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // hash differently.
        return Boolean.hashCode(this.shouldCancel);
    }

    @Override
    public String toString() {
        return "OnChangeShouldCancelFullScreenOnScreenTap(shouldCancel=" + this.shouldCancel + ")";
    }
}
