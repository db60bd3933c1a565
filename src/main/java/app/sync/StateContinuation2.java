/*
 * Suspension frame for ActionReducer.fetchItems holding the reducer, one saved slot, a label and
 * the last result.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
   public Object L$0;
   public int label;
   public Object result;
   public final ActionReducer viewModel;

   public StateContinuation2(ActionReducer viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before fetchItems is re-entered with this frame and null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return ActionReducer.fetchItems(this.viewModel, null, null, this);
   }
}
