/*
 * Draws the icon from r8.b1_2.a() with the description "help" and passes 0L as the color argument.
 * One shared instance serves every call.
 */
package app.ui;

public final class HelpIconContent implements vh.e_2 {

    public static final HelpIconContent INSTANCE = new HelpIconContent();

    @Override
    public final Object m(Object obj, Object changed) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // Masked change bits of 2 with C() true lead to Q() and no drawing.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (o0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            m0.b1_2.b(r8.b1_2.a(), "help", null, 0L, composer, 48, 12);
        }
        return jh.w_2.a;
    }
}
