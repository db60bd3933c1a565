// Stand-in for o0.s_2, an R8-merged static holder of androidx.compose.runtime (Jetpack Compose,
// not served): m = RecomposeScopeImplKt.updateChangedFlags, c = LaunchedEffect(key, block,
// composer), h = the scope rememberCoroutineScope makes (a ContextScope over ComposeScopes.effectScope).
// Alias holders (runtime.Composer2, runtime.Effects, app.compose.ComposeFlags) are thin subclasses
// using the other names below.
package o0;

import androidx.compose.runtime.ComposeScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public class s_2 {
    protected s_2() {
    }

    /** updateChangedFlags. */
    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return m(flags);
    }

    public static int updateFlags(int flags) {
        return m(flags);
    }

    /** LaunchedEffect(key, block, composer): block is a suspend (CoroutineScope) lambda. */
    public static void c(Object key, Object block, Composer composer) {
        ComposeScopes.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        c(key, block, composer);
    }

    public static void launch(Object key, Object block, Composer composer) {
        c(key, block, composer);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        c(key, block, composer);
    }

    /** The coroutine scope rememberCoroutineScope hands out (the caller remembers it). */
    public static mi.f_2 h(Composer composer) {
        return new mi.f_2(ComposeScopes.effectScope().getCoroutineContext());
    }
}
