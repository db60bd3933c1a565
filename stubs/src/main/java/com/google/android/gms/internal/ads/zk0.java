// Stand-in for com.google.android.gms.internal.ads.zk0, an R8-merged class (no single real
// counterpart). Two shapes are used:
//  - new zk0(3, continuation): the OnCompleteListener of kotlinx-coroutines-play-services'
//    Task.await(), resuming the continuation with the task's outcome;
//  - new zk0(owner): a ktor client Logger installed by the app's HTTP client; it writes to logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class zk0 implements OnCompleteListener<Object>, io.ktor.client.plugins.logging.Logger {
    public final int kind;
    public final Object target;

    public zk0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Logger shape: the owner is kept only for identification. */
    public zk0(Object owner) {
        this(-1, owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) target;
        Exception e = task.getException();
        if (e != null) {
            cont.resumeWith(kotlin.ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            if (target instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation<Object>) target).cancel(null);
            } else {
                cont.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException()));
            }
        } else {
            cont.resumeWith(task.getResult());
        }
    }

    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }
}
