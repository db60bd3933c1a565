/*
 * Data-free screen action for the play button, used through INSTANCE; all instances are equal,
 * share one constant hash and print as OnTapPlayButton.
 */
package app.sync;

public final class PlayButtonTapped2 extends ScreenAction {
   public static final PlayButtonTapped2 INSTANCE = new PlayButtonTapped2();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PlayButtonTapped2) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1479775081;
   }

   @Override
   public String toString() {
      return "OnTapPlayButton";
   }
}
