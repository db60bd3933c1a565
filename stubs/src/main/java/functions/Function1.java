// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1: a thin subtype of vh.c_2 (one body),
// whose implementers write invoke.
package functions;

public interface Function1 extends vh.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
