/*
 * Keeps the state of a suspended DictionaryOperations.list call, including a repository, an
 * iterator and a list. It resumes by calling list again with itself as the continuation.
 */
package app.dictionary;

import java.util.Iterator;
import java.util.List;

import ph.ContinuationImpl;

import nh.Continuation;

public final class ListDictionariesContinuation extends ContinuationImpl {
   public final DictionaryOperations operations;
   public DictionaryRepositoryImpl repository;
   public Iterator iterator;
   public List items;
   public Object result;
   public int label;

   public ListDictionariesContinuation(DictionaryOperations operations, Continuation completion) {
      super(completion);
      this.operations = operations;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit of label changes; list then receives a null argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.operations.list(null, this);
   }
}
