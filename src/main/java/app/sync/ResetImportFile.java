/*
 * Field-less book-items event exposed as one shared INSTANCE; any two ResetImportFile objects are
 * equal and print as "ResetImportFile".
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class ResetImportFile extends BookItemsEvent {
   @NotNull
   public static final ResetImportFile INSTANCE = new ResetImportFile();

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "ResetImportFile";
   }

   @java.lang.Override
   public int hashCode() {
      // Constant hash, consistent with equals accepting every instance.
      return -378796880;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetImportFile)) {
         return false;
      } else {
         return true;
      }
   }
}
