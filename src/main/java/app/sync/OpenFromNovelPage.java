/*
 * Screen action carrying a URL string; two actions are equal when their URLs are equal strings,
 * and the hash is the URL's hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OpenFromNovelPage extends ScreenAction {
   @NotNull
   public final String url;

   public OpenFromNovelPage(@NotNull String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // Null is rejected here, but any non-null string is accepted without validation.
      this.url = url;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OpenFromNovelPage(url=" + this.url + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenFromNovelPage)) {
         return false;
      } else {
         OpenFromNovelPage that = (OpenFromNovelPage)other;
         // Plain string equality, so URLs that differ only in case do not match.
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
