// Stand-in for kotlin.jvm.functions.Function1 under the alias vh.ValueCallback2: a thin subtype of vh.c_2 (one body),
// whose implementers write execute.
package vh;

public interface ValueCallback2 extends vh.c_2 {
    Object execute(Object p1);

    @Override
    default Object n(Object p1) {
        return execute(p1);
    }
}
