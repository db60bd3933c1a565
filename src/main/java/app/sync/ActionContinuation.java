/*
 * Suspension frame for PlayerMiddleware.searchAndDispatch, holding the resume label, the last
 * result and saved middleware state between resumptions of that suspend call.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class ActionContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public PlayerMiddleware state;
   public final PlayerMiddleware middleware;

   public ActionContinuation(PlayerMiddleware middleware, Continuation completion) {
      super(completion);
      this.middleware = middleware;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed before it is handed back to
      // searchAndDispatch along with the null arguments.
      this.label |= Integer.MIN_VALUE;
      return PlayerMiddleware.searchAndDispatch(this.middleware, (String)null, (app.bookdownload.BookFilter)null, this);
   }
}
