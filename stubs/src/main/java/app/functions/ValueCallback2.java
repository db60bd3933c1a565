// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.ValueCallback2: a thin subtype of vh.c_2 (one body),
// whose implementers write invoke.
package app.functions;

public interface ValueCallback2 extends vh.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
