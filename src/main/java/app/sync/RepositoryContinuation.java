/*
 * Resumption state for ShopViewModel.runWithLoading; it keeps the view model, a saved BooksState
 * and the last result between suspensions.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final ShopViewModel viewModel;
    public ShopViewModel source;
    public BooksState step;
    public Object result;
    public int label;
    public RepositoryContinuation(ShopViewModel shopViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = shopViewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumption, and runWithLoading is re-entered with null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runWithLoading(null, this);
    }
}
