/*
 * Voice-setting action that sets the speech volume for one section; equality requires the same
 * section and the same volume.
 */
package app.sync;

import app.voice.Section;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnChangeVoiceVolume extends VoiceSettingAction {
   @NotNull
   public final Section section;
   public final float voiceVolume;

   public OnChangeVoiceVolume(@NotNull Section section, float voiceVolume) {
      super();
      this.section = section;
      this.voiceVolume = voiceVolume;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnChangeVoiceVolume(section=" + this.section + ", voiceVolume=" + this.voiceVolume + ")";
   }

   @java.lang.Override
   public int hashCode() {
      int result = this.section.hashCode();
      // Section hash h and volume hash v combine as h*31+v; Float.hashCode matches Float.compare,
      // keeping the hash consistent with equals.
      result = result * 31 + Float.hashCode(this.voiceVolume);
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnChangeVoiceVolume)) {
         return false;
      } else {
         OnChangeVoiceVolume that = (OnChangeVoiceVolume)other;
         if (!Intrinsics.areEqual(this.section, that.section)) {
            return false;
         } else if (Float.compare(this.voiceVolume, that.voiceVolume) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }
}
