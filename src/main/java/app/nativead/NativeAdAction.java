/*
 * A callback that takes a Composer and an Integer changed value and calls AdBanner again with the
 * resource id, flags and extra captured at construction, then returns Unit.
 */
package app.nativead;

import app.shared.ComposeSupportKt;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.functions.Function2;
import app.lang.Unit;

public final class NativeAdAction implements Function2 {
    public final int kind;
    public final Integer resourceId;
    public final int flags;
    public final int extra;

    public NativeAdAction(Integer resourceId, int flags, int extra, int kind) {
        this.kind = kind;
        this.resourceId = resourceId;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument must be an Integer, or unboxing throws ClassCastException, but its
     * value is not used.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int kind = this.kind;
        int extra = this.extra;
        Integer resourceId = this.resourceId;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags; for example, stored
                // flags 6 become 7.
                ComposeSupportKt.AdBanner(resourceId, (Composer) composerObj, ComposeFlags.updateChangedFlags(flags | 1), extra);
                return unit;
            default:
                ComposeSupportKt.AdBanner(resourceId, (Composer) composerObj, ComposeFlags.updateChangedFlags(flags | 1), extra);
                return unit;
        }
    }
}
