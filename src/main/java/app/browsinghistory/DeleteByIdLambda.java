package app.browsinghistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of BrowsingHistoryRepositoryImpl.deleteById run on Dispatchers.IO.
 */
public final class DeleteByIdLambda extends ph.i_2 implements vh.e_2 {
    public int label;
    public final BrowsingHistoryRepositoryImpl owner;
    public final String id;

    public DeleteByIdLambda(BrowsingHistoryRepositoryImpl owner, String id, nh.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new DeleteByIdLambda(this.owner, this.id, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DeleteByIdLambda) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.owner.repository.deleteById(this.id, (Continuation) this);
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
