// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (Compose UI, not served) as
// app/layout/LayoutDelayJob and LayoutSizeJob call it: b = dispatchPreFling(available),
// a = dispatchPostFling(consumed, available). No parent is ever attached, so nothing is consumed and
// both return Velocity.Zero (q2.p_2.b) at once.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollDispatcher {
    public NestedScrollDispatcher() {
    }

    public Object b(long available, nh.e_2 continuation) {
        return q2.p_2.b;
    }

    public Object a(Object consumed, Object available, nh.e_2 continuation) {
        return q2.p_2.b;
    }
}
