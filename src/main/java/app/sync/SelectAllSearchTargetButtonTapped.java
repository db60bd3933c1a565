/*
 * Data-free UI event for selecting all search targets, used through INSTANCE; every instance
 * equals every other, all share one constant hash, and it prints as
 * OnTapSelectAllSearchTargetButton.
 */
package app.sync;

public final class SelectAllSearchTargetButtonTapped extends UiEvent {
   public static final SelectAllSearchTargetButtonTapped INSTANCE = new SelectAllSearchTargetButtonTapped();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SelectAllSearchTargetButtonTapped) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1138332705;
   }

   @Override
   public String toString() {
      return "OnTapSelectAllSearchTargetButton";
   }
}
