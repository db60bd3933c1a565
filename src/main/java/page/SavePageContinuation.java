package page;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of PageAccessor.savePage run in the IO context: the repository's savePage; gives Unit.
 */
public final class SavePageContinuation extends ph.i_2 implements vh.e_2 {
    public int label;
    public final PageAccessor accessor;
    public final PageData page;

    public SavePageContinuation(PageAccessor accessor, PageData page, nh.e_2 continuation) {
        super(2, continuation);
        this.accessor = accessor;
        this.page = page;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new SavePageContinuation(this.accessor, this.page, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SavePageContinuation) a(scope, (nh.e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Object value = this.accessor.repository.savePage(this.page, (Continuation) this);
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
