// Stand-in for yb.j_2, an R8-merged static holder across libraries. Member d(context) is
// kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context): a scope over the context (mi.f_2 =
// ContextScope adds a Job when the context has none). Other owners add their members here
// (c0 = subList-like, f = app composable, K = ?).
package yb;

public class j_2 {
    protected j_2() {}

    /** CoroutineScope(context). */
    public static mi.f_2 d(kotlin.coroutines.CoroutineContext context) {
        return new mi.f_2(context);
    }

    /** list.subList(from, to) outline (a copy-free view). */
    public static java.util.List c0(int from, int to, java.util.List list) {
        return list.subList(from, to);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity): the function itself when it
     * takes that many arguments, else a ClassCastException. */
    public static Object K(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
