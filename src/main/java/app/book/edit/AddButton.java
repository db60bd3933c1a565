/*
 * Draws the add icon labelled "Add" as a shared two-argument function. The composer arrives as the
 * receiver and an int flag set as the second argument, and both paths return Unit.
 */
package app.book.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shared.AddIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.m3_2;

public final class AddButton implements Function2 {
    public static final AddButton INSTANCE = new AddButton();

    @Override
    public final Object invoke(Object $receiver, Object $composer) {
        ComposerImpl composer;
        // Flags are masked with 0xb and compared to 2. For example, flags 2 give 2, so C() decides
        // whether to skip, while flags 3 give 3 and always draw.
        if (((((Number) $composer).intValue() & 0xb) == 2) && (composer = (ComposerImpl) $receiver).C()) {
            composer.Q();
        } else {
            k1.f_2 icon = AddIcon.get();
            m3_2 local = m0.l0_2.a;
            m0.b1_2.b(icon, "Add", null, ((m0.j0) ((ComposerImpl) $receiver).m(local)).a, (Composer) $receiver, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
