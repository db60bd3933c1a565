/*
 * Coroutine body that re-renders the reader for one player state. create builds a fresh copy
 * holding the same view model and target state, bound to a new continuation. invoke makes that
 * copy and runs it straight away with Unit, and invokeSuspend finishes in a single step by handing
 * both captured values to ReaderViewModel.renderHtml.
 */
package app.sync;

import app.shared.ResultKt;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class ApplyChangesLambda extends SuspendLambda implements Function2 {
   public final ReaderViewModel viewModel;
   public final PlayerState targetStore;

   public ApplyChangesLambda(ReaderViewModel viewModel, PlayerState targetStore, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.targetStore = targetStore;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ApplyChangesLambda(this.viewModel, this.targetStore, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ApplyChangesLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown before any rendering.
      ResultKt.throwOnFailure($result);
      ReaderViewModel.renderHtml(this.viewModel, this.targetStore);
      return Unit.INSTANCE;
   }
}
