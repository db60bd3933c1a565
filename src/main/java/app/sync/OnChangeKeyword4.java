/*
 * UI command carrying a new keyword; equality and hashing depend on the keyword text alone, so two
 * commands with the same text compare equal.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnChangeKeyword4 extends UiCommandBase {
   @NotNull
   public final String keyword;

   public OnChangeKeyword4(@NotNull String keyword) {
      // Null is rejected here, but an empty string is accepted and stored as is.
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      this.keyword = keyword;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      // The text form drops the numeric suffix and reads OnChangeKeyword.
      return "OnChangeKeyword(keyword=" + this.keyword + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.keyword.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnChangeKeyword4)) {
         return false;
      } else {
         OnChangeKeyword4 that = (OnChangeKeyword4)other;
         if (!Intrinsics.areEqual(this.keyword, that.keyword)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
