/*
 * Field-less folder event exposed as one shared INSTANCE; any two PopUntilRoot5 objects are equal
 * and print as "PopUntilRoot".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class PopUntilRoot5 extends FolderEvent {
   @NotNull
   public static final PopUntilRoot5 INSTANCE = new PopUntilRoot5();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "PopUntilRoot";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return -1224988972;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PopUntilRoot5)) {
         return false;
      } else {
         return true;
      }
   }
}
