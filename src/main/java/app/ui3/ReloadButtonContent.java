/*
 * Draws the reload icon from ReloadIconHolder with the description "Reload" and no modifier,
 * skipping when the changed bits masked by 11 equal 2 and the composer is skipping; one shared
 * instance is reused.
 */
package app.ui3;

import jh.Unit;
import o0.Composer;
import o0.ComposerImpl;
import app.shared.ReloadIconHolder;
import vh.Function2;

public final class ReloadButtonContent implements Function2 {
    public static final ReloadButtonContent instance = new ReloadButtonContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            m0.b1_2.b(ReloadIconHolder.reloadIcon(), "Reload", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
