/*
 * Immutable snapshot of the settings screen: the list of sections plus voice, ruby, audio focus,
 * sleep timer, media button, utterance delay, sound effect volume and developer mode values.
 * Updates go through copy$default, which keeps each field whose mask bit is set and takes the
 * argument for the rest. equals compares all twelve fields and hashCode mixes them in the same
 * order, so equal states hash alike.
 */
package app.sync;

import app.db.CommonUtils;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import de.VoiceLanguage;
import vd.RubyCondition;
import vd.RubyReading;
import xd.MediaNextCommand;
import xd.MediaPreviousCommand;
import yc.AudioFocusState;

import java.util.ArrayList;
import java.util.List;

public final class SettingsState {
   public final List sections;
   public final VoiceLanguage voiceLanguage;
   public final RubyReading rubyReading;
   public final AudioFocusState audioFocus;
   public final RubyCondition conditionForAddingRubyToDictionary;
   public final int autoSleepTimerMinutes;
   public final MediaPreviousCommand mediaPreviousCommand;
   public final MediaNextCommand mediaNextCommand;
   /**
    * Neither delay is range-checked in this class; the constructor and copy$default accept any
    * int, negatives included.
    */
   public final int preUtteranceDelay;
   public final int postUtteranceDelay;
   public final float soundEffectVolume;
   public final boolean isDeveloperMode;

   /**
    * Stores everything as given and checks nothing; a null object field passes here but makes
    * hashCode throw NullPointerException later.
    */
   public SettingsState(List sections, VoiceLanguage voiceLanguage, RubyReading rubyReading, AudioFocusState audioFocus, RubyCondition conditionForAddingRubyToDictionary, int autoSleepTimerMinutes, MediaPreviousCommand mediaPreviousCommand, MediaNextCommand mediaNextCommand, int preUtteranceDelay, int postUtteranceDelay, float soundEffectVolume, boolean isDeveloperMode) {
      super();
      this.sections = sections;
      this.voiceLanguage = voiceLanguage;
      this.rubyReading = rubyReading;
      this.audioFocus = audioFocus;
      this.conditionForAddingRubyToDictionary = conditionForAddingRubyToDictionary;
      this.autoSleepTimerMinutes = autoSleepTimerMinutes;
      this.mediaPreviousCommand = mediaPreviousCommand;
      this.mediaNextCommand = mediaNextCommand;
      this.preUtteranceDelay = preUtteranceDelay;
      this.postUtteranceDelay = postUtteranceDelay;
      this.soundEffectVolume = soundEffectVolume;
      this.isDeveloperMode = isDeveloperMode;
   }

   // Each set bit of mask takes the value from state instead of the argument.
   public static SettingsState copy$default(SettingsState state, ArrayList sections, VoiceLanguage voiceLanguage, RubyReading rubyReading, AudioFocusState audioFocus, RubyCondition conditionForAddingRubyToDictionary, int autoSleepTimerMinutes, MediaPreviousCommand mediaPreviousCommand, MediaNextCommand mediaNextCommand, int preUtteranceDelay, int postUtteranceDelay, float soundEffectVolume, boolean isDeveloperMode, int mask) {
      // Local widened to List so that, when bit 1 is set, the stored sections can replace the
      // argument even if they are not an ArrayList.
      List newSections = sections;
      if ((mask & 1) != 0) {
         newSections = state.sections;
      }

      if ((mask & 2) != 0) {
         voiceLanguage = state.voiceLanguage;
      }

      if ((mask & 4) != 0) {
         rubyReading = state.rubyReading;
      }

      if ((mask & 8) != 0) {
         audioFocus = state.audioFocus;
      }

      if ((mask & 16) != 0) {
         conditionForAddingRubyToDictionary = state.conditionForAddingRubyToDictionary;
      }

      if ((mask & 32) != 0) {
         autoSleepTimerMinutes = state.autoSleepTimerMinutes;
      }

      if ((mask & 64) != 0) {
         mediaPreviousCommand = state.mediaPreviousCommand;
      }

      if ((mask & 128) != 0) {
         mediaNextCommand = state.mediaNextCommand;
      }

      if ((mask & 256) != 0) {
         preUtteranceDelay = state.preUtteranceDelay;
      }

      if ((mask & 512) != 0) {
         postUtteranceDelay = state.postUtteranceDelay;
      }

      if ((mask & 1024) != 0) {
         soundEffectVolume = state.soundEffectVolume;
      }

      if ((mask & 2048) != 0) {
         isDeveloperMode = state.isDeveloperMode;
      }

      // Checks run after the merge and only on references, since the ints, the float and the
      // boolean cannot be null. For example mask 4094 (every bit from 2 to 2048) takes all fields
      // but sections from state, so only the sections argument must then be non-null.
      MiscUtilsKt.checkNotNullParameter(newSections, "sections");
      MiscUtilsKt.checkNotNullParameter(voiceLanguage, "voiceLanguage");
      MiscUtilsKt.checkNotNullParameter(rubyReading, "rubyReading");
      MiscUtilsKt.checkNotNullParameter(audioFocus, "audioFocus");
      MiscUtilsKt.checkNotNullParameter(conditionForAddingRubyToDictionary, "conditionForAddingRubyToDictionary");
      MiscUtilsKt.checkNotNullParameter(mediaPreviousCommand, "mediaPreviousCommand");
      MiscUtilsKt.checkNotNullParameter(mediaNextCommand, "mediaNextCommand");
      // The merged values reach the constructor unchanged, so mask 4095, with all twelve bits set,
      // yields a state equal to the source.
      return new SettingsState(newSections, voiceLanguage, rubyReading, audioFocus, conditionForAddingRubyToDictionary, autoSleepTimerMinutes, mediaPreviousCommand, mediaNextCommand, preUtteranceDelay, postUtteranceDelay, soundEffectVolume, isDeveloperMode);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsState)) {
         return false;
      } else {
         SettingsState that = (SettingsState)other;
         // Fields are compared in declaration order and the first mismatch returns false; only
         // sections goes through MiscUtilsKt.equalsSafe, while the other object fields are
         // compared by reference.
         if (!MiscUtilsKt.equalsSafe((Object)this.sections, (Object)that.sections)) {
            return false;
         } else if (this.voiceLanguage != that.voiceLanguage) {
            return false;
         } else if (this.rubyReading != that.rubyReading) {
            return false;
         } else if (this.audioFocus != that.audioFocus) {
            return false;
         } else if (this.conditionForAddingRubyToDictionary != that.conditionForAddingRubyToDictionary) {
            return false;
         } else if (this.autoSleepTimerMinutes != that.autoSleepTimerMinutes) {
            return false;
         } else if (this.mediaPreviousCommand != that.mediaPreviousCommand) {
            return false;
         } else if (this.mediaNextCommand != that.mediaNextCommand) {
            return false;
         } else if (this.preUtteranceDelay != that.preUtteranceDelay) {
            return false;
         } else if (this.postUtteranceDelay != that.postUtteranceDelay) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return false;
         } else if (Float.compare(this.soundEffectVolume, that.soundEffectVolume) != 0) {
            return false;
         } else {
            return this.isDeveloperMode == that.isDeveloperMode;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds one field to the running hash and multiplies by 31, in the order equals
      // uses; the last field, isDeveloperMode, is added with no multiply.
      int hash = this.sections.hashCode() * 31;
      hash = (this.voiceLanguage.hashCode() + hash) * 31;
      hash = (this.rubyReading.hashCode() + hash) * 31;
      hash = (this.audioFocus.hashCode() + hash) * 31;
      hash = (this.conditionForAddingRubyToDictionary.hashCode() + hash) * 31;
      hash = qf1.y(this.autoSleepTimerMinutes, hash, 31);
      hash = (this.mediaPreviousCommand.hashCode() + hash) * 31;
      hash = (this.mediaNextCommand.hashCode() + hash) * 31;
      hash = qf1.y(this.preUtteranceDelay, hash, 31);
      hash = qf1.y(this.postUtteranceDelay, hash, 31);
      hash = CommonUtils.combineFloatHash(this.soundEffectVolume, hash, 31);
      return Boolean.hashCode(this.isDeveloperMode) + hash;
   }

   @Override
   public String toString() {
      return "SettingsState(sections=" + this.sections + ", voiceLanguage=" + this.voiceLanguage + ", rubyReading=" + this.rubyReading + ", audioFocus=" + this.audioFocus + ", conditionForAddingRubyToDictionary=" + this.conditionForAddingRubyToDictionary + ", autoSleepTimerMinutes=" + this.autoSleepTimerMinutes + ", mediaPreviousCommand=" + this.mediaPreviousCommand + ", mediaNextCommand=" + this.mediaNextCommand + ", preUtteranceDelay=" + this.preUtteranceDelay + ", postUtteranceDelay=" + this.postUtteranceDelay + ", soundEffectVolume=" + this.soundEffectVolume + ", isDeveloperMode=" + this.isDeveloperMode + ")";
   }
}
