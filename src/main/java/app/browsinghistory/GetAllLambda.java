package app.browsinghistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of BrowsingHistoryRepositoryImpl.getAll run on Dispatchers.IO: the wrapped repository's rows.
 */
public final class GetAllLambda extends ph.i_2 implements vh.e_2 {
    public int label;
    public final BrowsingHistoryRepositoryImpl owner;


    public GetAllLambda(BrowsingHistoryRepositoryImpl owner, nh.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;

    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new GetAllLambda(this.owner, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((GetAllLambda) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.owner.repository.getAll((Continuation) this);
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
