// Stand-in for kotlin.jvm.functions.Function2 under its renamed name vh.e_2 (invoke renamed to m).
// invoke calls m, so Kotlin and kotlinx callers reach the app's m bodies.
package vh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
