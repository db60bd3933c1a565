/*
 * Field-less UI command exposed as one shared INSTANCE; any two OnChangeSelectMode4 objects are
 * equal and print as "OnChangeSelectMode".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnChangeSelectMode4 extends UiCommandBase {
   @NotNull
   public static final OnChangeSelectMode4 INSTANCE = new OnChangeSelectMode4();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnChangeSelectMode";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return 248878265;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnChangeSelectMode4)) {
         return false;
      } else {
         return true;
      }
   }
}
