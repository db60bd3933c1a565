/*
 * Suspension frame for NovelBrowseMiddleware.loadAndDispatch holding the middleware, three saved
 * slots, a label and the last result.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int label;
   public Object result;
   public final NovelBrowseMiddleware viewModel;

   public LoadContinuation(NovelBrowseMiddleware viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before loadAndDispatch is re-entered with this frame and a
      // null state.
      this.label |= Integer.MIN_VALUE;
      return NovelBrowseMiddleware.loadAndDispatch(this.viewModel, (BookmarksState)null, this);
   }
}
