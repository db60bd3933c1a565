/*
 * Resumption record for SearchViewModel.refreshNovelList, holding its owner, label, last result
 * and saved values.
 */
package app.sync;

import app.storage.HomeSiteRepository;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import novel.site.Language;

public final class StateContinuation3 extends ContinuationImpl {

    public final SearchViewModel owner;
    public HomeSiteRepository savedStep;
    public SearchViewModel savedState;
    public Language targetLanguage;
    public Object result;
    public int label;

    public StateContinuation3(SearchViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit of label and keeps its lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshNovelList with null and this object, whose fields carry the saved
        // values.
        return SearchViewModel.refreshNovelList(this.owner, null, this);
    }
}
