/*
 * Content callback that emits nothing: its only work is calling Q() when the flags masked with 11
 * equal 2 and C() returns true.
 */
package app.ui3;

public final class PlaceholderContent implements vh.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
        } else {
            ((o0.q_2) composer).Q();
        }
        return jh.w_2.a;
    }
}
