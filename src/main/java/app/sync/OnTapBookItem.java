/*
 * List action for a tap on a book entry, carrying that BookItem, which is null-checked on
 * construction.
 */
package app.sync;

import app.bookdownload.BookItem;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapBookItem extends ListAction2 {
   @NotNull
   public final BookItem item;

   public OnTapBookItem(@NotNull BookItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapBookItem(item=" + this.item + ")";
   }

   @java.lang.Override
   public int hashCode() {
      // Hashes only item.book while equals compares the whole item, so equal items must have equal
      // book fields for hashed collections to behave.
      return this.item.book.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapBookItem)) {
         return false;
      } else {
         OnTapBookItem that = (OnTapBookItem)other;
         // Equal when the items are equal by BookItem's own equals.
         if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
