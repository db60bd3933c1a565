/*
 * Resume frame for BookRepositoryA.update: invokeSuspend stores the resumed value in result, sets
 * label's top bit, then re-enters update with a null first argument and this frame.
 */
package app.db;

import nh.Continuation;
import ph.ContinuationImpl;

public final class BookRepositoryAUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BookRepositoryA this$0;

   public BookRepositoryAUpdateContinuation(BookRepositoryA repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.update(null, this);
   }
}
