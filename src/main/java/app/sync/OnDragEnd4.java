/*
 * UI effect reporting a finished drag from startIndex to endIndex; two effects are equal only when
 * both indices match.
 */
package app.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnDragEnd4 extends UiEffectBase {
   public final int startIndex;
   public final int endIndex;

   /**
    * Indices are stored as given, with no range check.
    */
   public OnDragEnd4(int startIndex, int endIndex) {
      super();
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnDragEnd(startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
   }

   @java.lang.Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so start 2 and end 5 hash to 2*31+5 = 67, while
      // start 5 and end 2 give 157.
      int result = Integer.hashCode(this.startIndex);
      result = result * 31 + Integer.hashCode(this.endIndex);
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnDragEnd4)) {
         return false;
      } else {
         OnDragEnd4 that = (OnDragEnd4)other;
         if (this.startIndex != that.startIndex) {
            return false;
         } else if (this.endIndex != that.endIndex) {
            return false;
         } else {
            return true;
         }
      }
   }
}
