/*
 * Registers a phantom reference to a TranslatorImpl with a CleanupRegistry, tying it to a cleanup
 * action, and lets close run that cleanup directly.
 */
package mlkit.common;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.TranslatorImpl;
import app.misc.HomeSiteDao;
import app.shared.CleanupAction;
import app.support.Callback;

public final class ResourceCleaner implements Closeable {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CleanupReference reference;
    public final String name;

    public ResourceCleaner(TranslatorImpl collDeleter, CleanupRegistry registry, Callback callback, CleanupAction action) {
        this.name = collDeleter.toString();
        // The cleanup runnable receives this cleaner, the action and the callback. The reference
        // joins the registry's queue and set before the constructor returns.
        HomeSiteDao deleter = new HomeSiteDao(this, 1, action, callback, 4);
        CleanupReference reference = new CleanupReference(collDeleter, registry.queue, registry.references, deleter);
        registry.references.add(reference);
        this.reference = reference;
    }

    @Override
    public final void close() {
        this.closed.set(true);
        CleanupReference reference = this.reference;
        Set set = reference.registry;
        // remove succeeds only while the reference is still registered, so a second close sets the
        // flag again but does not run the cleanup a second time.
        if (set.remove(reference)) {
            reference.clear();
            reference.cleanup.run();
        }
    }
}
