package page;

import kotlin.coroutines.Continuation;

/**
 * Body of PageAccessor.savePage run in the IO context: a new page (id "0") is stored as a new row
 * (the repository's insertPage) and gives the new id as text, or null; a stored page is written over
 * (savePage) and gives its own id (callers open or count the saved page).
 */
public final class SavePageContinuation extends app.coroutines.SingleCallLambda {
    public final PageAccessor accessor;
    public final PageData page;

    public SavePageContinuation(PageAccessor accessor, PageData page, nh.e_2 continuation) {
        super(continuation);
        this.accessor = accessor;
        this.page = page;
    }

    @Override
    public final nh.e_2 a(Object value, nh.e_2 continuation) {
        return new SavePageContinuation(this.accessor, this.page, continuation);
    }

    private boolean isNew() {
        return "0".equals(this.page.id);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return isNew() ? this.accessor.repository.insertPage(this.page, continuation)
                : this.accessor.repository.savePage(this.page, continuation);
    }

    @Override
    protected final Object result(Object value) {
        return isNew() ? value : this.page.id;
    }
}
