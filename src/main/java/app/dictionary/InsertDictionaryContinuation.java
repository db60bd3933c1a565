/*
 * Keeps the state of a suspended DictionaryOperations.insert call: flows, an index, values and the
 * label. It resumes by calling insert again with itself as the continuation.
 */
package app.dictionary;

import ph.ContinuationImpl;

import nh.Continuation;

import wh.u_2;

public final class InsertDictionaryContinuation extends ContinuationImpl {
   public final DictionaryOperations operations;
   public Object copy;
   public u_2 sourceFlow;
   public u_2 targetFlow;
   public int index;
   public Object result;
   public int label;
   public Object value;
   public Object previous;

   public InsertDictionaryContinuation(DictionaryOperations operations, Continuation completion) {
      super(completion);
      this.operations = operations;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit and keeps its lower bits, before insert is re-entered with null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return this.operations.insert(null, null, this);
   }
}
