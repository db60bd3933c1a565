// Stand-in for ML Kit's Cleaner (phantom-reference registry) under the alias
// mlkit.common.CleanupRegistry: the reference queue and the set that keeps references reachable.
// Plain: no thread drains the queue.
package mlkit.common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CleanupRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());

    public CleanupRegistry() {
    }
}
