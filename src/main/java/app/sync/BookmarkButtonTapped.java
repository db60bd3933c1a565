/*
 * Data-free bookmark action, used through INSTANCE; every instance equals every other, all share
 * one constant hash, and toString prints the class name.
 */
package app.sync;

public final class BookmarkButtonTapped extends BookmarkAction {
   public static final BookmarkButtonTapped INSTANCE = new BookmarkButtonTapped();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof BookmarkButtonTapped) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -2079283227;
   }

   @Override
   public String toString() {
      return "BookmarkButtonTapped";
   }
}
