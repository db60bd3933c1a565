/*
 * A phantom reference tying a referent to the set of registered references and to the cleanup
 * Runnable to run for it; as with any PhantomReference, get returns null.
 */
package mlkit.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {

    public final Set registry;
    public final Runnable cleanup;

    public CleanupReference(Object referent, ReferenceQueue queue, Set cleanupRegistry,
            Runnable cleanup) {
        super(referent, queue);
        this.registry = cleanupRegistry;
        this.cleanup = cleanup;
    }
}
