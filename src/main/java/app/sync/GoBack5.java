/*
 * Field-less page event exposed as one shared INSTANCE; every GoBack5 equals every other, and its
 * text form is "GoBack".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class GoBack5 extends PageEvent {
   @NotNull
   public static final GoBack5 INSTANCE = new GoBack5();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "GoBack";
   }

   @java.lang.Override
   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which accepts any instance.
      return 1147025158;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoBack5)) {
         return false;
      } else {
         return true;
      }
   }
}
