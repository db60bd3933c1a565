/*
 * Reader event naming which DeepLHelpType button was tapped; equality and hashing depend on that
 * type alone.
 */
package app.sync;

import app.deepl.DeepLHelpType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapDeepLHelpTypeButton extends ReaderEvent {
   @NotNull
   public final DeepLHelpType type;

   public OnTapDeepLHelpTypeButton(@NotNull DeepLHelpType type) {
      // A null type fails here, so hashCode can call type.hashCode without checks.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnTapDeepLHelpTypeButton(type=" + this.type + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapDeepLHelpTypeButton)) {
         return false;
      } else {
         OnTapDeepLHelpTypeButton that = (OnTapDeepLHelpTypeButton)other;
         // Types are compared by reference identity, not by equals.
         if (this.type != that.type) {
            return false;
         } else {
            return true;
         }
      }
   }
}
