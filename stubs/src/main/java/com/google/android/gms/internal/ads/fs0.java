// Stand-in for a Google Mobile Ads futures helper under its renamed name
// com.google.android.gms.internal.ads.fs0: V(future, name) logs a failure of the future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class fs0 {
    private fs0() {}

    public static void V(Future<?> future, String name) {
        if (future instanceof CompletableFuture) {
            ((CompletableFuture<?>) future).whenComplete((r, t) -> {
                if (t != null) app.logging.AdLogger.error(name + " failed", t);
            });
        }
    }
}
