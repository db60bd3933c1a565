/*
 * Draws the "more" icon, taking the image from ja_2.a() on each call and the tint from a
 * composition local; when (flags & 11) == 2 and C() is true, it calls Q() and draws nothing.
 */
package app.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m3_2;

import app.shared.ja_2;

public final class MoreIcon implements Function2 {
    public static final MoreIcon INSTANCE = new MoreIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            k1.f_2 moreIcon = ja_2.a();
            m3_2 providableCompositionLocal = m0.l0_2.a;
            m0.b1_2.b(moreIcon, "more", null, ((m0.j0) ((o0.q_2) composer).m(providableCompositionLocal)).a, composer, 48, 4);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
