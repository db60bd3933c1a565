/*
 * Content callback that calls m0.b1_2.b with r8.a1_2.a() and the text "Forward" unless the flag
 * test below sends it to Q().
 */
package app.ui3;

public final class ForwardIconContent implements vh.e_2 {
    public static final ForwardIconContent INSTANCE = new ForwardIconContent();

    public ForwardIconContent() {
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Flags 2 with C() true call Q(). Flags 3 give 3 & 11 = 3, so the call runs whatever C()
        // returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            m0.b1_2.b(r8.a1_2.a(), "Forward", null, 0L, composer, 48, 12);
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
