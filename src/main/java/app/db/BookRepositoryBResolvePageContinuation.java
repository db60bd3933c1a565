/*
 * Resume frame for BookRepositoryB.resolvePage with slots for a PageEntity and a
 * UserDictionaryDataCompanion; invokeSuspend stores the resumed value in result, sets label's top
 * bit and re-enters resolvePage with a null first argument and this frame.
 */
package app.db;

import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryDataCompanion;
import nh.Continuation;
import ph.ContinuationImpl;

public final class BookRepositoryBResolvePageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PageEntity page;
   public UserDictionaryDataCompanion dictionaryCompanion;
   public final BookRepositoryB this$0;

   public BookRepositoryBResolvePageContinuation(BookRepositoryB repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolvePage(null, this);
   }
}
