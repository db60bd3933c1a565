// Stand-in for kotlin.jvm.functions.Function0 under the alias vh.Function0: a thin subtype of vh.a_2 (one body),
// whose implementers write invoke.
package vh;

public interface Function0 extends vh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
