// Stand-in for kotlin.jvm.functions.Function4 under its renamed name vh.g_2 (invoke renamed to r).
// invoke calls r, so Kotlin and kotlinx callers reach the app's r bodies.
package vh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
