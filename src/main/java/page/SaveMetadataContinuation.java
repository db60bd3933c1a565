/*
 * Moves one page deletion into the IO context. The metadata and updateLive flag that
 * PageAccessor.deletePage received are kept in final fields, a fresh copy is built for each run,
 * and the run passes both to the repository unchanged.
 */
package page;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Body of PageAccessor.deletePage run in the IO context: the repository's deletePage with the same arguments; gives Unit.
 */
public final class SaveMetadataContinuation extends app.coroutines.SingleCallLambda {
    public final PageAccessor accessor;
    public final PageMetadata metadata;
    public final boolean updateLive;

    public SaveMetadataContinuation(PageAccessor accessor, PageMetadata metadata, boolean updateLive, nh.e_2 continuation) {
        super(continuation);
        this.accessor = accessor;
        this.metadata = metadata;
        this.updateLive = updateLive;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        // The incoming value is ignored, because the body takes no argument; only the continuation
        // is new.
        return new SaveMetadataContinuation(this.accessor, this.metadata, this.updateLive, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        // Gives whatever the repository's suspending deletePage returns, including the suspension
        // marker.
        return this.accessor.repository.deletePage(this.metadata, this.updateLive, continuation);
    }

    @Override
    protected final Object result(Object value) {
        // The repository's value is dropped, so callers always get Unit.
        return Unit.INSTANCE;
    }
}
