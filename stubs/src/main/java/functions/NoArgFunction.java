// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NoArgFunction: a thin subtype of vh.a_2 (one body),
// whose implementers write invoke.
package functions;

public interface NoArgFunction extends vh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
