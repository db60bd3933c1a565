/*
 * Draws a right-pointing chevron icon, with content description "chevron", each time Compose calls
 * this lambda with a composer and change flags.
 */
package app.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m3_2;

import androidx.compose.material.icons.MaterialIcons;

/** Stateless; use the shared INSTANCE. Shows the chevron icon (Filled.ChevronRight) in the theme's content colour. */
public final class ChevronIcon implements Function2 {
    public static final ChevronIcon INSTANCE = new ChevronIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // The icon is drawn unless flags & 11 equals 2 and C() returns true; flags 7 give 3 and
        // draw, while flags 10 give 2 and fall through to Q().
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            k1.f_2 icon = MaterialIcons.get("Filled.ChevronRight");
            m3_2 providableCompositionLocal = m0.l0_2.a;
            m0.b1_2.b(icon, "chevron", null, ((m0.j0) ((o0.q_2) composer).m(providableCompositionLocal)).a, composer, 48, 4);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
