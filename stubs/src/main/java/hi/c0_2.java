// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name hi.c0_2
// (handleException renamed E).
package hi;

import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void E(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        E(context, exception);
    }
}
