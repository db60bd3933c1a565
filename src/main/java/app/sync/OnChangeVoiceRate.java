/*
 * Voice-setting action that sets the speech rate for one section; equality requires the same
 * section and the same rate.
 */
package app.sync;

import app.voice.Section;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnChangeVoiceRate extends VoiceSettingAction {
   @NotNull
   public final Section section;
   public final float voiceRate;

   public OnChangeVoiceRate(@NotNull Section section, float voiceRate) {
      super();
      this.section = section;
      this.voiceRate = voiceRate;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnChangeVoiceRate(section=" + this.section + ", voiceRate=" + this.voiceRate + ")";
   }

   @java.lang.Override
   public int hashCode() {
      int result = this.section.hashCode();
      // Float.hashCode follows the same bit-level rules as Float.compare, so the hash stays
      // consistent with equals, including for NaN and signed zero.
      result = result * 31 + Float.hashCode(this.voiceRate);
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnChangeVoiceRate)) {
         return false;
      } else {
         OnChangeVoiceRate that = (OnChangeVoiceRate)other;
         if (!Intrinsics.areEqual(this.section, that.section)) {
            return false;
         } else if (Float.compare(this.voiceRate, that.voiceRate) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }
}
