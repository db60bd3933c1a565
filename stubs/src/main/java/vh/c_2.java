// Stand-in for kotlin.jvm.functions.Function1 under its renamed name vh.c_2 (invoke renamed to n).
// invoke calls n, so Kotlin and kotlinx callers reach the app's n bodies.
package vh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
