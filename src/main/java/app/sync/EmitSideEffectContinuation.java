/*
 * Coroutine body that reads the user's media "next" command setting and dispatches the matching
 * tap action to the reader view model's action store. It is a two-argument suspend lambda: each
 * invoke builds a fresh instance bound to the same view model and runs it once with Unit.
 */
package app.sync;

import app.settings.SettingsStore;
import kotlin.NoWhenBranchMatchedException;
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
public final class EmitSideEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReaderViewModel viewModel;

   public EmitSideEffectContinuation(ReaderViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows when the coroutine was resumed with a failure, so no action is dispatched in that
      // case.
      ResultKt.throwOnFailure(result);
      // Branches on the enum's declaration position, so reordering the enum's constants changes
      // which action is sent; position 2 sends nothing, and an unexpected position throws.
      switch(((SettingsStore)this.viewModel.getSettings()).getMediaNextCommand().ordinal()) {
      case 0:
         this.viewModel.actionStore.dispatch(OnTapNextEpisodeButton.INSTANCE);
         break;
      case 1:
         this.viewModel.actionStore.dispatch(OnTapNextSentenceButton.INSTANCE);
         break;
      case 2:
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      return new EmitSideEffectContinuation(this.viewModel, completion);
   }

   @Nullable
   public final Object invoke(@Nullable Object scope, @Nullable Object completion) {
      // The scope argument is only cast and handed to create, which ignores it, so repeated calls
      // never share state.
      return ((EmitSideEffectContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
