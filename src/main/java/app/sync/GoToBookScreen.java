/*
 * Book-items event carrying the id of the book whose screen should open; equality and hashing
 * depend only on that id string.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class GoToBookScreen extends BookItemsEvent {
   @NotNull
   public final String bookId;

   public GoToBookScreen(@NotNull String bookId) {
      // A null id fails here with Kotlin's null-parameter exception, so hashCode and equals can
      // read bookId without checks.
      Intrinsics.checkNotNullParameter(bookId, "bookId");
      this.bookId = bookId;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "GoToBookScreen(bookId=" + this.bookId + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.bookId.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToBookScreen)) {
         return false;
      } else {
         GoToBookScreen that = (GoToBookScreen)other;
         // Two events match when their ids are equal strings, even if the event objects differ.
         if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
