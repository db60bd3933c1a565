/*
 * Coroutine body that sends OnTapBackButton2 to the browse middleware's store and completes with
 * Unit. It is a two-argument suspend lambda; each invoke builds a fresh instance bound to the same
 * middleware and runs it once.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class SendBrowseEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NovelBrowseMiddleware middleware;

   public SendBrowseEventContinuation(NovelBrowseMiddleware middleware, Continuation completion) {
      super(2, completion);
      this.middleware = middleware;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows when resumed with a failure, so nothing is dispatched in that case.
      ResultKt.throwOnFailure(result);
      this.middleware.store.dispatch(OnTapBackButton2.INSTANCE);
      return Unit.INSTANCE;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      return (new SendBrowseEventContinuation(this.middleware, completion));
   }

   @Nullable
   public final Object invoke(@Nullable Object scope, @Nullable Object completion) {
      // The scope argument is only cast and handed to create, which ignores it, so calls never
      // share state.
      return ((SendBrowseEventContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
