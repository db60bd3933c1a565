/*
 * List action reporting import progress as a boxed Float that may be null. Equality goes through
 * MiscUtilsKt.equalsSafe on the value, and hashCode uses the Float's own hash.
 */
package app.sync;

import app.ui3.MiscUtilsKt;

public final class ImportProgressChanged extends ListAction2 {
   public final Float progress;

   public ImportProgressChanged(Float progress) {
      super();
      this.progress = progress;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportProgressChanged)) {
         return false;
      } else {
         ImportProgressChanged that = (ImportProgressChanged)other;
         if (!MiscUtilsKt.equalsSafe((Object)this.progress, (Object)that.progress)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Float progress = this.progress;
      // Null progress hashes to 0 instead of throwing.
      return progress == null ? 0 : progress.hashCode();
   }

   @Override
   public String toString() {
      return "OnChangeImportProgress(progress=" + this.progress + ")";
   }
}
