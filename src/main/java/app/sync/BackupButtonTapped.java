/*
 * Data-free UI event for the backup button, used through INSTANCE; all instances are equal, share
 * one constant hash and print as OnTapBackupButton.
 */
package app.sync;

public final class BackupButtonTapped extends UiEvent2 {
   public static final BackupButtonTapped INSTANCE = new BackupButtonTapped();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof BackupButtonTapped) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 852402881;
   }

   @Override
   public String toString() {
      return "OnTapBackupButton";
   }
}
