/*
 * Novel action carrying a message string. Two actions are equal when their messages match through
 * MiscUtilsKt.equalsSafe, and the hash is the message's own String hash, so equal messages hash
 * alike.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class UpdateMessage extends NovelAction {
   public final String message;

   public UpdateMessage(String message) {
      super();
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateMessage)) {
         return false;
      } else {
         UpdateMessage that = (UpdateMessage)other;
         if (!MiscUtilsKt.equalsSafe((Object)this.message, (Object)that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null message, or this throws NullPointerException.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return qf1.o(new StringBuilder("OnUpdateMessage(message="), this.message, ")");
   }
}
