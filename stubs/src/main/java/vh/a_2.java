// Stand-in for kotlin.jvm.functions.Function0 under its renamed name vh.a_2 (invoke renamed to b).
// invoke calls b, so Kotlin and kotlinx callers reach the app's b bodies.
package vh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
