/*
 * Field-less list action exposed as one shared INSTANCE; any two OnTapBackButton objects are equal
 * and print as "OnTapBackButton".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapBackButton extends ListAction2 {
   @NotNull
   public static final OnTapBackButton INSTANCE = new OnTapBackButton();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapBackButton";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return 985886219;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapBackButton)) {
         return false;
      } else {
         return true;
      }
   }
}
