// Stand-in for the R8-merged static holder r8.vb_2 (== app.shared.vb_2). Kotlin/coroutines members:
// C = launch$default, D = lazy(mode, initializer), K = withContext, t = delay, s = InputStream.copyTo;
// ktor: L = HttpClientCall.wrapWithContent. Members of other libraries merged into it (compose c/e) are
// added by their owners.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class vb_2 {
    protected vb_2() {}

    /** launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start. */
    public static hi.h1_2 C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return hi.h1_2.of(BuildersKt.launch(scope, nh.j_2.real(context), start, ph.i_2.bridge(block)));
    }

    /** lazy(mode, initializer). */
    public static jh.e_2 D(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return jh.e_2.of(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    /** withContext(context, block) with the caller's continuation first. */
    public static Object K(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(nh.j_2.real(context), ph.i_2.bridge(block), continuation);
    }

    /** delay(timeMillis). */
    public static Object t(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** InputStream.copyTo(out) with the default buffer. */
    public static long s(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** ktor's HttpClientCall.wrapWithContent(content): the same call with content as its response body. */
    public static io.ktor.client.call.HttpClientCall L(io.ktor.client.call.HttpClientCall call,
            io.ktor.utils.io.ByteReadChannel content) {
        return io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(call, content);
    }
}
