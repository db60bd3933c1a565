// Stand-in for kotlin.jvm.functions.Function3 under its renamed name vh.f_2 (invoke renamed to k).
// invoke calls k, so Kotlin and kotlinx callers reach the app's k bodies.
package vh;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
