package page;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of PageAccessor.saveMetadata run in the IO context: the repository's saveMetadata with the same arguments; gives Unit.
 */
public final class SaveMetadataContinuation extends ph.i_2 implements vh.e_2 {
    public int label;
    public final PageAccessor accessor;
    public final PageMetadata metadata;
    public final boolean updateLive;

    public SaveMetadataContinuation(PageAccessor accessor, PageMetadata metadata, boolean updateLive, nh.e_2 continuation) {
        super(2, continuation);
        this.accessor = accessor;
        this.metadata = metadata;
        this.updateLive = updateLive;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new SaveMetadataContinuation(this.accessor, this.metadata, this.updateLive, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SaveMetadataContinuation) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.accessor.repository.saveMetadata(this.metadata, this.updateLive, (Continuation) this);
                if (value == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
