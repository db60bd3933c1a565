/*
 * Immutable DictionaryData for a system dictionary: isSystemDictionary is true,
 * isDeletionProtected is false, and error is always null. isEnabled and type come from the
 * constructor. getNote turns a missing note into an empty StringDesc. equals and hashCode cover
 * all seven fields, so two entries match only when every field matches.
 */
package app.dictionary;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;

import app.sync.SharedCompanion;

import app.text.StringDesc;

import app.ui3.MiscUtilsKt;

public final class SystemDictionaryData extends DictionaryData {
   /**
    * Built with the arguments 15 and 0; no member of this class reads it.
    */
   public static final SharedCompanion DEFAULT_CONFIG = new SharedCompanion(15, 0);
   public final String error;
   public final String input;
   public final boolean isEnabled;
   public final StringDesc note;
   public final String reading;
   public final DictionaryType type;
   public final boolean useRegex;

   public SystemDictionaryData(String input, String reading, boolean useRegex, boolean isEnabled, DictionaryType type, StringDesc note) {
      // Only type is null-checked here; note may be null, and getNote handles that case.
      MiscUtilsKt.checkNotNullParameter(type, "type");
      this.input = input;
      this.reading = reading;
      this.useRegex = useRegex;
      this.isEnabled = isEnabled;
      this.type = type;
      this.note = note;
      // No constructor parameter sets error, so every instance has a null error.
      this.error = null;
   }

   @Override
   public String getError() {
      return this.error;
   }

   @Override
   public String getInput() {
      return this.input;
   }

   @Override
   public StringDesc getNote() {
      StringDesc noteValue = this.note;
      // A null note yields a fresh StringDesc of the empty string on each call.
      if (noteValue != null) {
         return noteValue;
      } else {
         return MiscUtilsKt.toStringDesc("");
      }
   }

   @Override
   public String getReading() {
      return this.reading;
   }

   @Override
   public boolean getUseRegex() {
      return this.useRegex;
   }

   @Override
   public boolean isDeletionProtected() {
      return false;
   }

   @Override
   public boolean isEnabled() {
      return this.isEnabled;
   }

   @Override
   public boolean isSystemDictionary() {
      return true;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the raw note field, not getNote's result, so a null note differs from any
      // non-null one.
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemDictionaryData)) {
         return false;
      } else {
         SystemDictionaryData data = (SystemDictionaryData)other;
         String otherInput = data.input;
         if (!MiscUtilsKt.equalsSafe(this.input, otherInput)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(this.reading, data.reading)) {
            return false;
         } else if (this.useRegex != data.useRegex) {
            return false;
         } else if (this.isEnabled != data.isEnabled) {
            return false;
         } else if (this.type != data.type) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(this.note, data.note)) {
            return false;
         } else {
            return MiscUtilsKt.equalsSafe(this.error, data.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiplies by 31 after each field, in the same order that equals checks them; a null note
      // and a null error each add 0.
      int result = this.input.hashCode() * 31;
      String text = this.reading;
      int hash = qf1.j(text, result, 31);
      result = CommonUtils.combineBooleanHash(this.useRegex, hash, 31);
      result = CommonUtils.combineBooleanHash(this.isEnabled, result, 31);
      result = (result + this.type.hashCode()) * 31;
      StringDesc noteValue = this.note;
      // noHash holds the 0 that is reused as error's contribution when error is null.
      int noHash = 0;
      if (noteValue == null) {
         hash = 0;
      } else {
         hash = noteValue.hashCode();
      }

      result = (result + hash) * 31;
      text = this.error;
      hash = noHash;
      if (text != null) {
         hash = text.hashCode();
      }

      return result + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SystemDictionaryData(input=");
      builder.append(this.input);
      builder.append(", reading=");
      builder.append(this.reading);
      builder.append(", useRegex=");
      builder.append(this.useRegex);
      builder.append(", isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", error=");
      return qf1.o(builder, this.error, ")");
   }
}
