/*
 * URL action carrying a title and a URL; two actions are equal only when both strings match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapDoneButton6 extends UrlAction {
   @NotNull
   public final String title;
   @NotNull
   public final String url;

   public OnTapDoneButton6(@NotNull String title, @NotNull String url) {
      // Both strings are null-checked before either is stored; empty strings are accepted.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      this.title = title;
      this.url = url;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapDoneButton(title=" + this.title + ", url=" + this.url + ")";
   }

   @java.lang.Override
   public int hashCode() {
      // Title hash t and URL hash u give t*31+u, so hashes 1 and 2 give 33 while swapped they give
      // 63.
      int result = this.title.hashCode();
      result = result * 31 + this.url.hashCode();
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapDoneButton6)) {
         return false;
      } else {
         OnTapDoneButton6 that = (OnTapDoneButton6)other;
         // The title is compared first, so the URL is only checked once the titles match.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
