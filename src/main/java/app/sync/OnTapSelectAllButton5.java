/*
 * Field-less SourceHolder action exposed as one shared INSTANCE; any two OnTapSelectAllButton5
 * objects are equal and print as "OnTapSelectAllButton".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapSelectAllButton5 extends SourceHolder {
   @NotNull
   public static final OnTapSelectAllButton5 INSTANCE = new OnTapSelectAllButton5();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapSelectAllButton";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return 1841057862;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapSelectAllButton5)) {
         return false;
      } else {
         return true;
      }
   }
}
