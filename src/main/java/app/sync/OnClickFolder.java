/*
 * UI effect for a tap on a bookmark folder, carrying that folder's BookmarkData; equality and
 * hashing both delegate to the folder.
 */
package app.sync;

import app.data.bookmark.BookmarkData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnClickFolder extends UiEffectBase {
   @NotNull
   public final BookmarkData folder;

   public OnClickFolder(@NotNull BookmarkData folder) {
      // A null folder fails here, so later calls can use folder directly.
      Intrinsics.checkNotNullParameter(folder, "folder");
      this.folder = folder;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnClickFolder(folder=" + this.folder + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.folder.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnClickFolder)) {
         return false;
      } else {
         OnClickFolder that = (OnClickFolder)other;
         // Equal when the folders are equal by their own equals, not only when they are the same
         // object.
         if (!Intrinsics.areEqual(this.folder, that.folder)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
