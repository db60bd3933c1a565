/*
 * Data-free voice-setting action for the reset button, used through INSTANCE; all instances are
 * equal, share one constant hash and print as OnTapResetButton.
 */
package app.sync;

public final class ResetButtonTapped extends VoiceSettingAction {
   public static final ResetButtonTapped INSTANCE = new ResetButtonTapped();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ResetButtonTapped) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -339860217;
   }

   @Override
   public String toString() {
      return "OnTapResetButton";
   }
}
