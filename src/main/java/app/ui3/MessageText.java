/*
 * Draws a text with x4_2.b, choosing by mode how a null text is handled. Modes 0 and 1 draw text
 * when it is non-null and call PreviewScreen otherwise. Each of those branches sits inside a
 * replaceable group whose key depends on mode and branch. Any other mode passes text straight
 * through with no group. Every mode first skips when the changed bits masked by 11 equal 2 and the
 * composer is skipping, and invoke unboxes and calls renderText the same way for each mode.
 */
package app.ui3;

import jh.Unit;
import m0.x4_2;
import o0.Composer;
import o0.ComposerImpl;
import vh.Function2;

public final class MessageText implements Function2 {
    public final int mode;
    public final String text;

    public MessageText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    public final void renderText(Composer composer, int flags) {
        String content = this.text;
        switch (this.mode) {
            case 0:
                // Example: flags 2 gives 2 & 11 = 2 and may skip; flags 6 gives 6 & 11 = 2 as
                // well, while flags 3 draws.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (content != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Separate keys for the text and fallback branches make a switch between null
                    // and non-null text replace the group instead of reusing slots from the other
                    // branch.
                    composerImpl.startReplaceableGroup(2090273650);
                    // Only the text and composer are set; the other arguments are passed as nulls,
                    // zeros and false.
                    x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2090322258);
                    MiscUtilsKt.PreviewScreen(composerImpl, 0);
                    composerImpl.end(false);
                }
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (content != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same layout as mode 0 but with its own group keys.
                    composerImpl.startReplaceableGroup(-1957658519);
                    x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1957609911);
                    MiscUtilsKt.PreviewScreen(composerImpl, 0);
                    composerImpl.end(false);
                }
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No null check here, so text reaches the call as is, and no group is opened since
                // there is a single call path.
                x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderText((Composer) o, ((Number) o1).intValue());
                return result;
            case 1:
                this.renderText((Composer) o, ((Number) o1).intValue());
                return result;
            default:
                this.renderText((Composer) o, ((Number) o1).intValue());
                return result;
        }
    }
}
