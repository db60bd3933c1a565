// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3: a thin subtype of vh.f_2 (one body),
// whose implementers write invoke.
package functions;

public interface Function3 extends vh.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
