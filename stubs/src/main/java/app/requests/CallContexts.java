// Stub-only helper (no library counterpart) for app.requests.RequestRunner.send: reaches ktor's
// createCallContext and KtorCallContextElement, which Kotlin sees as module-internal.
package app.requests;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineKt;
import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CallContexts {
    private CallContexts() {
    }

    /** engine.createCallContext(parentJob) */
    public static Object create(HttpClientEngine engine, Job parentJob, Continuation<? super CoroutineContext> continuation) {
        return HttpClientEngineKt.createCallContext(engine, parentJob, continuation);
    }

    /** KtorCallContextElement(callContext) */
    public static CoroutineContext.Element element(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
