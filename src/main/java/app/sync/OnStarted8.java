/*
 * Field-less app action exposed as one shared INSTANCE; any two OnStarted8 objects are equal and
 * print as "OnStarted".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnStarted8 extends AppAction {
   @NotNull
   public static final OnStarted8 INSTANCE = new OnStarted8();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnStarted";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return 1104379027;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnStarted8)) {
         return false;
      } else {
         return true;
      }
   }
}
