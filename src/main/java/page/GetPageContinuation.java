package page;

import kotlin.coroutines.Continuation;

/**
 * Body of PageAccessor.getPage run in the IO context: the repository's page with this id, or null.
 */
public final class GetPageContinuation extends app.coroutines.SingleCallLambda {
    public final PageAccessor accessor;
    public final String pageId;

    public GetPageContinuation(PageAccessor accessor, String pageId, nh.e_2 continuation) {
        super(continuation);
        this.accessor = accessor;
        this.pageId = pageId;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new GetPageContinuation(this.accessor, this.pageId, continuation);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return this.accessor.repository.getPage(this.pageId, continuation);
    }
}
