/*
 * Data-free event in the AppEvent3 family, normally used through the shared INSTANCE; any two
 * instances compare equal and share one constant hash.
 */
package app.sync;

public final class AddRecommendedJapaneseSettingsButtonTapped extends AppEvent3 {
   public static final AddRecommendedJapaneseSettingsButtonTapped INSTANCE = new AddRecommendedJapaneseSettingsButtonTapped();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AddRecommendedJapaneseSettingsButtonTapped) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 158760949;
   }

   @Override
   public String toString() {
      // Logs show this name, not the class name.
      return "OnTapAddRecommendedSettingsForJapaneseNovelsButton";
   }
}
