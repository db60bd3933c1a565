package app.browsinghistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteOlderThan run on Dispatchers.IO: rows created before threshold go.
 */
public final class DeleteOlderThanLambda extends ph.i_2 implements vh.e_2 {
    public int label;
    public final BrowsingHistoryRepositoryImpl owner;
    public final long threshold;

    public DeleteOlderThanLambda(BrowsingHistoryRepositoryImpl owner, long threshold, nh.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.threshold = threshold;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteOlderThanLambda(this.owner, this.threshold, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DeleteOlderThanLambda) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.owner.repository.deleteOlderThan(this.threshold, (Continuation) this);
                return value == suspended ? suspended : value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
