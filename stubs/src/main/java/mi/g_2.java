// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt's platform handler list
// under the renamed holder mi.g_2 (a). No platform CoroutineExceptionHandler is installed here.
package mi;

public final class g_2 {
    public static final java.util.Collection a = java.util.Collections.emptyList();

    private g_2() {}
}
