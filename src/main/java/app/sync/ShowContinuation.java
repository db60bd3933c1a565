package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class ShowContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public Object result;
   public final NovelPageViewModel viewModel;

   public ShowContinuation(NovelPageViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed, so loadIsBookmarked continues from label and
      // ignores the null argument.
      this.label |= Integer.MIN_VALUE;
      return NovelPageViewModel.loadIsBookmarked(this.viewModel, null, this);
   }
}
