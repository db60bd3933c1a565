/*
 * Draws the more icon labelled "more" as a shared two-argument function that takes the composer as
 * receiver plus int flags, returning Unit on both paths.
 */
package app.book.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shared.MoreIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.m3_2;

public final class MoreButton implements Function2 {
    public static final MoreButton INSTANCE = new MoreButton();

    @Override
    public final Object invoke(Object $receiver, Object $composer) {
        ComposerImpl composer;
        if (((((Number) $composer).intValue() & 0xb) == 2) && (composer = (ComposerImpl) $receiver).C()) {
            composer.Q();
        } else {
            k1.f_2 icon = MoreIcon.get();
            m3_2 local = m0.l0_2.a;
            // The fourth argument is field a of the m0.j0 value that the composer returns from
            // m(local), so it is read fresh on each draw.
            m0.b1_2.b(icon, "more", null, ((m0.j0) ((ComposerImpl) $receiver).m(local)).a, (Composer) $receiver, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
