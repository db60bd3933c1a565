/*
 * Suspension frame for ReaderViewModel.turnPage holding the view model, two saved slots, a label
 * and the last result.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final ReaderViewModel viewModel;

   public DelegatingContinuation(ReaderViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before turnPage is re-entered with this frame and null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return ReaderViewModel.turnPage(this.viewModel, null, null, this);
   }
}
