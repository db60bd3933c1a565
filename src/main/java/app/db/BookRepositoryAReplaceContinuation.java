/*
 * Resume frame for BookRepositoryA.replace with slots for the repository and two BookmarkData
 * values; invokeSuspend stores the resumed value in result, sets label's top bit and re-enters
 * replace with two nulls and this frame.
 */
package app.db;

import app.data.bookmark.BookmarkData;
import nh.Continuation;
import ph.ContinuationImpl;

public final class BookRepositoryAReplaceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public BookRepositoryA savedRepository;
   public BookmarkData firstBookmark;
   public BookmarkData secondBookmark;
   public final BookRepositoryA this$0;

   public BookRepositoryAReplaceContinuation(BookRepositoryA repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.replace(null, null, this);
   }
}
