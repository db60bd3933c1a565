/*
 * Settings event carrying a newly chosen voice language. Equality is a reference comparison of
 * voiceLanguage, and the hash is that value's own hash.
 */
package app.sync;

import de.VoiceLanguage;

public final class VoiceLanguageChanged extends SettingsEvent {
   public final VoiceLanguage voiceLanguage;

   public VoiceLanguageChanged(VoiceLanguage voiceLanguage) {
      super();
      this.voiceLanguage = voiceLanguage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoiceLanguageChanged)) {
         return false;
      } else {
         VoiceLanguageChanged that = (VoiceLanguageChanged)other;
         return this.voiceLanguage == that.voiceLanguage;
      }
   }

   @Override
   public int hashCode() {
      // voiceLanguage must be non-null here, or this throws NullPointerException.
      return this.voiceLanguage.hashCode();
   }

   @Override
   public String toString() {
      return "OnChangeVoiceLanguage(voiceLanguage=" + this.voiceLanguage + ")";
   }
}
