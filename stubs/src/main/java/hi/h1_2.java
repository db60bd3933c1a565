// Stand-in for kotlinx.coroutines.Job under its renamed name hi.h1_2 (cancel renamed e,
// invokeOnCompletion(onCancelling, invokeImmediately, handler) renamed U). Real jobs reach the app
// through of().
package hi;

import java.util.concurrent.CancellationException;

public interface h1_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    default r0_2 U(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return r0_2.of(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    static h1_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof h1_2) return (h1_2) job;
        return (h1_2) java.lang.reflect.Proxy.newProxyInstance(h1_2.class.getClassLoader(), new Class<?>[] {h1_2.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    try {
                        return method.invoke(job, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
