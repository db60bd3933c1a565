/*
 * Set action carrying the new search keyword for a book. Two actions are equal when their keywords
 * match through MiscUtilsKt.equalsSafe, and the hash is the keyword's own String hash, so equal
 * keywords hash alike.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class ChangeBookKeyword extends SetAction {
   public final String keyword;

   public ChangeBookKeyword(String keyword) {
      super();
      this.keyword = keyword;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeBookKeyword)) {
         return false;
      } else {
         ChangeBookKeyword that = (ChangeBookKeyword)other;
         if (!MiscUtilsKt.equalsSafe((Object)this.keyword, (Object)that.keyword)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null keyword, or this throws NullPointerException.
      return this.keyword.hashCode();
   }

   @Override
   public String toString() {
      return qf1.o(new StringBuilder("OnChangeBookKeyword(keyword="), this.keyword, ")");
   }
}
