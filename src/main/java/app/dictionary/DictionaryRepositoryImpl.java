/*
 * Implements DictionaryRepository by wrapping another DictionaryRepository. Every operation runs
 * as a task object through CoreHelpersKt.withOptionalContext, with the same context argument
 * p0_2.a and the caller's continuation. Each task is built with this wrapper, the method's
 * argument where there is one, and a trailing null. add, findById and getAllSorted return whatever
 * that call yields. The other five methods pass only the suspension marker through and otherwise
 * return Unit.
 */
package app.dictionary;

import hi.p0_2;

import app.shared.CoreHelpersKt;

import app.ui3.MiscUtilsKt;

import jh.Unit;

import oh.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class DictionaryRepositoryImpl implements DictionaryRepository {
   /**
    * The wrapped repository; the tasks are given this wrapper rather than this field.
    */
   public final DictionaryRepository repository;

   public DictionaryRepositoryImpl(DictionaryRepository repository) {
      // Rejects a null delegate at construction time.
      MiscUtilsKt.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Override
   public Object add(UserDictionaryData data, Continuation continuation) {
      return CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new WriteEntryTask(this, data, null));
   }

   @Override
   public Object deleteAll(Continuation continuation) {
      Object outcome = CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new ClearTask(this, null));
      // COROUTINE_SUSPENDED goes back unchanged so the caller suspends; any other outcome is
      // discarded and replaced with Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.a;
   }

   @Override
   public Object deleteById(String id, Continuation continuation) {
      Object outcome = CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new LoadNamedTask(this, id, null));
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.a;
   }

   @Override
   public Object findById(String id, Continuation continuation) {
      return CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new ReadNamedTask(this, id, null));
   }

   @Override
   public Object getAllSorted(PageEntity sortOrder, Continuation continuation) {
      return CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new FetchEntryTask(this, sortOrder, null));
   }

   @Override
   public Object reset(Continuation continuation) {
      Object outcome = CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new FlushTask(this, null));
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.a;
   }

   @Override
   public Object save(UserDictionaryData data, Continuation continuation) {
      Object outcome = CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new SaveEntryTask(this, data, null));
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.a;
   }

   @Override
   public Object update(UserDictionaryData data, Continuation continuation) {
      Object outcome = CoreHelpersKt.withOptionalContext(continuation, p0_2.a, new RemoveEntryTask(this, data, null));
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.a;
   }
}
