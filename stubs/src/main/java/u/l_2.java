// Stand-in for the R8-merged holder u.l_2. c(element) = the context ktor's
// getResponseObserverContext picks: the element found (the caller's MDCContext), or the empty context.
package u;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class l_2 {
    protected l_2() {
    }

    public static CoroutineContext c(CoroutineContext element) {
        return element != null ? element : EmptyCoroutineContext.INSTANCE;
    }
}
