/*
 * Page event carrying user-dictionary data together with a time value captured when the event is
 * built; equality needs both the data and the time to match.
 */
package app.sync;

import app.db.CommonUtils;
import app.dictionary.UserDictionaryData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class SetUserDictionaryData extends PageEvent {
   @NotNull
   public final UserDictionaryData data;
   @NotNull
   public final si.o_2 time;

   public SetUserDictionaryData(@NotNull UserDictionaryData data) {
      // Only data is null-checked; time is always built here, so callers cannot supply it.
      Intrinsics.checkNotNullParameter(data, "data");
      // Stamped with the current instant at creation.
      si.o_2 time = new si.o_2(CommonUtils.currentInstant("instant(...)"));
      this.data = data;
      this.time = time;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "SetUserDictionaryData(data=" + this.data + ", time=" + this.time + ")";
   }

   @java.lang.Override
   public int hashCode() {
      int result = this.data.hashCode();
      // Data hash h1 and time.L's hash h2 combine as h1*31+h2.
      result = result * 31 + this.time.L.hashCode();
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetUserDictionaryData)) {
         return false;
      } else {
         SetUserDictionaryData that = (SetUserDictionaryData)other;
         if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
