/*
 * SourceHolder action for a tap on a user-dictionary entry, carrying that UserDictionaryData;
 * equality and hashing delegate to it.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapItem2 extends SourceHolder {
   @NotNull
   public final UserDictionaryData item;

   public OnTapItem2(@NotNull UserDictionaryData item) {
      // A null item fails here, so later calls can read item directly.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapItem(item=" + this.item + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.item.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapItem2)) {
         return false;
      } else {
         OnTapItem2 that = (OnTapItem2)other;
         // Equal when the entries are equal by UserDictionaryData's own equals.
         if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
