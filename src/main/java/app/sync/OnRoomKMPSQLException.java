/*
 * App event carrying a Throwable; equality and hashing both delegate to that throwable.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnRoomKMPSQLException extends AppEvent {
   @NotNull
   public final Throwable throwable;

   public OnRoomKMPSQLException(@NotNull Throwable throwable) {
      super();
      // No null check here; the throwable is stored as given.
      this.throwable = throwable;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnRoomKMPSQLException(throwable=" + this.throwable + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.throwable.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnRoomKMPSQLException)) {
         return false;
      } else {
         OnRoomKMPSQLException that = (OnRoomKMPSQLException)other;
         // Throwable's own equals is identity, so unless the wrapped class overrides it, events
         // are equal only when they wrap the same exception object.
         if (!Intrinsics.areEqual(this.throwable, that.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
