/*
 * Coroutine body that sends a back-navigation action to the shop's store. create copies the
 * captured view model into a fresh instance on a new continuation, invoke builds and runs that
 * instance with Unit, and invokeSuspend completes in one step.
 */
package app.sync;

import app.shared.ResultKt;
import hi.CoroutineScope;
import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.SuspendLambda;
import vh.Function2;

public final class NotifyLambda extends SuspendLambda implements Function2 {
   public final ShopViewModel viewModel;

   public NotifyLambda(ShopViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new NotifyLambda(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NotifyLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // A failure result was already rethrown above, so the back action is sent only after a
      // successful resume.
      this.viewModel.store.dispatch(OnTapBackButton.INSTANCE);
      return Unit.INSTANCE;
   }
}
