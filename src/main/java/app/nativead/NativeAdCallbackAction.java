/*
 * A callback that takes a Composer and an Integer changed value and shows either the search dialog
 * or the search popup, using the color set, flags and extra captured at construction, then returns
 * Unit.
 */
package app.nativead;

import app.shared.ComposeHelpersKt;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.functions.Function2;
import app.lang.Unit;

public final class NativeAdCallbackAction implements Function2 {
    public final int kind;
    public final NativeAdColorSet colorSet;
    public final int flags;
    public final int extra;

    public NativeAdCallbackAction(NativeAdColorSet colorSet, int flags, int extra, int kind) {
        this.kind = kind;
        this.colorSet = colorSet;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument must be an Integer, or unboxing throws ClassCastException, but only the
     * stored flags are passed on.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int kind = this.kind;
        int extra = this.extra;
        NativeAdColorSet nativeAdColorSet = this.colorSet;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        // Kind 0 shows the search dialog and every other kind shows the popup, both with the same
        // stored color set.
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags; for example, stored
                // flags 2 become 3.
                ComposeHelpersKt.ShowSearchDialog(nativeAdColorSet, (Composer) composerObj, ComposeFlags.updateChangedFlags(flags | 1), extra);
                return unit;
            default:
                ComposeHelpersKt.ShowSearchPopup(nativeAdColorSet, (Composer) composerObj, ComposeFlags.updateChangedFlags(flags | 1), extra);
                return unit;
        }
    }
}
