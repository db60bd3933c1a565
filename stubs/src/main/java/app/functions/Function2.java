// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.Function2: a thin subtype of vh.e_2 (one body),
// whose implementers write invoke.
package app.functions;

public interface Function2 extends vh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
