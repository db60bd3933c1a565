// Stand-in for the ListenableFuture returned by the Google Mobile Ads debug-log updater, under its
// alias futures.AdDebugUpdateTask: an already completed future.
package futures;

import java.util.concurrent.CompletableFuture;

public class AdDebugUpdateTask extends CompletableFuture<Object> {
    public AdDebugUpdateTask() {}
}
