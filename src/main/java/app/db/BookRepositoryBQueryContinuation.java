/*
 * Resume frame for BookRepositoryB.query: invokeSuspend stores the resumed value in result, sets
 * label's top bit, then re-enters query with a null first argument and this frame.
 */
package app.db;

import nh.Continuation;
import ph.ContinuationImpl;

public final class BookRepositoryBQueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BookRepositoryB this$0;

   public BookRepositoryBQueryContinuation(BookRepositoryB repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.query(null, this);
   }
}
