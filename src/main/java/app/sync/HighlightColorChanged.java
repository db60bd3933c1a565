/*
 * Screen action carrying a chosen highlight color type. Two actions are equal exactly when they
 * hold the same highlightColorType reference, and the hash comes from that value, so
 * highlightColorType must not be null.
 */
package app.sync;

import ud.HighlightColorType;

public final class HighlightColorChanged extends ScreenAction {
   public final HighlightColorType highlightColorType;

   public HighlightColorChanged(HighlightColorType highlightColorType) {
      super();
      this.highlightColorType = highlightColorType;
   }

   public final HighlightColorType getHighlightColorType() {
      return this.highlightColorType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HighlightColorChanged)) {
         return false;
      } else {
         HighlightColorChanged that = (HighlightColorChanged)other;
         return this.highlightColorType == that.highlightColorType;
      }
   }

   @Override
   public int hashCode() {
      return this.highlightColorType.hashCode();
   }

   @Override
   public String toString() {
      // The printed name differs from the class name.
      return "OnChangeHighlightColorType(highlightColorType=" + this.highlightColorType + ")";
   }
}
