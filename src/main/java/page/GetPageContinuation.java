package page;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of PageAccessor.getPage run in the IO context: the repository's page with this id, or null.
 */
public final class GetPageContinuation extends ph.i_2 implements vh.e_2 {
    public int label;
    public final PageAccessor accessor;
    public final String pageId;

    public GetPageContinuation(PageAccessor accessor, String pageId, nh.e_2 continuation) {
        super(2, continuation);
        this.accessor = accessor;
        this.pageId = pageId;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new GetPageContinuation(this.accessor, this.pageId, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((GetPageContinuation) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.accessor.repository.getPage(this.pageId, (Continuation) this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
