/*
 * Bookmark event carrying one PageData; equality and hashing delegate entirely to that page.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import page.PageData;

@SuppressWarnings("all")
public final class SetPage extends BookmarkEvent {
   @NotNull
   public final PageData page;

   public SetPage(@NotNull PageData page) {
      super();
      // Stored without a null check; hashCode would throw on a null page.
      this.page = page;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "SetPage(page=" + this.page + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.page.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetPage)) {
         return false;
      } else {
         SetPage that = (SetPage)other;
         // Equal when the pages are equal by PageData's own equals.
         if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
