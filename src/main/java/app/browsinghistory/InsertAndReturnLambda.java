package app.browsinghistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of BrowsingHistoryRepositoryImpl.insertAndReturn run on Dispatchers.IO: the wrapped repository's result.
 */
public final class InsertAndReturnLambda extends ph.i_2 implements vh.e_2 {
    public int label;
    public final BrowsingHistoryRepositoryImpl owner;
    public final BrowsingHistoryData browsingHistoryData;

    public InsertAndReturnLambda(BrowsingHistoryRepositoryImpl owner, BrowsingHistoryData browsingHistoryData, nh.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.browsingHistoryData = browsingHistoryData;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new InsertAndReturnLambda(this.owner, this.browsingHistoryData, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((InsertAndReturnLambda) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.owner.repository.insertAndReturn(this.browsingHistoryData, (Continuation) this);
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
