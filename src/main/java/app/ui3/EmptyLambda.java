/*
 * Emits nothing: it calls Q() only when the masked int equals 2 and C() is true, then returns the
 * unit value.
 */
package app.ui3;

public final class EmptyLambda implements vh.e_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((o0.q_2) composer).C()) {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
