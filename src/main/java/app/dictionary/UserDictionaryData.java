/*
 * Immutable user-created dictionary entry: id, input, reading, three flags, note, comma-joined
 * bookIds, urlPrefix, createdAt and an optional error. Three construction paths share one
 * eleven-bit layout, from bit 0 for id up to bit 10 for error. The seen1 constructor reads a set
 * bit as present, the mask constructor reads a set bit as use the default, and copy$default reads
 * a set bit as copy from the source. Sorting goes to UserDictionaryDataCompanion. isSameDictionary
 * compares content while ignoring identity and bookkeeping fields.
 */
package app.dictionary;

import com.google.android.gms.internal.ads.qf1;

import java.util.ArrayList;

import app.db.CommonUtils;

import app.text.StringDesc;

import app.ui3.MiscUtilsKt;

@zi.i_2
public final class UserDictionaryData extends DictionaryData {
   /**
    * Shared companion; getBookIdList goes through it to reach splitBookIds.
    */
   public static final UserDictionaryDataCompanion Companion = new UserDictionaryDataCompanion();
   /**
    * Comma-separated book ids; getBookIdList turns them into a list.
    */
   public final String bookIds;
   /**
    * Defaults to the current epoch second in the seen1 and mask constructors, but to 0 in
    * copy$default when bit 512 is clear.
    */
   public final long createdAt;
   /**
    * The only nullable field: the full constructor accepts null here, and the mask constructor
    * always leaves it null.
    */
   public final String error;
   /**
    * Defaults to the string "0" when absent or masked.
    */
   public final String id;
   public final String input;
   public final boolean isDeletionProtected;
   public final boolean isMultiline;
   public final String note;
   public final String reading;
   public final String urlPrefix;
   public final boolean useRegex;

   /**
    * Used when decoding: bit i of seen1 says whether element i was read. Example: seen1 = 3 keeps
    * the given id and input, sets reading, note, bookIds and urlPrefix to empty strings, the flags
    * to false, error to null and createdAt to the current second. Nothing is null-checked, so
    * present values are stored as given.
    */
   public UserDictionaryData(int seen1, String id, String input, String reading, boolean useRegex, boolean isMultiline, boolean isDeletionProtected,
      String note, String bookIds, String urlPrefix, long createdAt, String error) {
      if ((seen1 & 1) == 0) {
         this.id = "0";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.input = "";
      } else {
         this.input = input;
      }

      if ((seen1 & 4) == 0) {
         this.reading = "";
      } else {
         this.reading = reading;
      }

      if ((seen1 & 8) == 0) {
         this.useRegex = false;
      } else {
         this.useRegex = useRegex;
      }

      if ((seen1 & 16) == 0) {
         this.isMultiline = false;
      } else {
         this.isMultiline = isMultiline;
      }

      if ((seen1 & 32) == 0) {
         this.isDeletionProtected = false;
      } else {
         this.isDeletionProtected = isDeletionProtected;
      }

      if ((seen1 & 64) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seen1 & 128) == 0) {
         this.bookIds = "";
      } else {
         this.bookIds = bookIds;
      }

      if ((seen1 & 256) == 0) {
         this.urlPrefix = "";
      } else {
         this.urlPrefix = urlPrefix;
      }

      if ((seen1 & 512) == 0) {
         si.o_2.Companion.getClass();
         // Reads the current instant once and keeps its whole seconds since the epoch.
         this.createdAt = new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond();
      } else {
         this.createdAt = createdAt;
      }

      if ((seen1 & 1024) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   /**
    * Every string except error must be non-null; createdAt is stored as given, with no range
    * check.
    */
   public UserDictionaryData(
      String id,
      String input,
      String reading,
      boolean useRegex,
      boolean isMultiline,
      boolean isDeletionProtected,
      String note,
      String bookIds,
      String urlPrefix,
      long createdAt,
      String error
   ) {
      super();
      MiscUtilsKt.checkNotNullParameter(id, "id");
      MiscUtilsKt.checkNotNullParameter(input, "input");
      MiscUtilsKt.checkNotNullParameter(reading, "reading");
      MiscUtilsKt.checkNotNullParameter(note, "note");
      MiscUtilsKt.checkNotNullParameter(bookIds, "bookIds");
      MiscUtilsKt.checkNotNullParameter(urlPrefix, "urlPrefix");
      this.id = id;
      this.input = input;
      this.reading = reading;
      this.useRegex = useRegex;
      this.isMultiline = isMultiline;
      this.isDeletionProtected = isDeletionProtected;
      this.note = note;
      this.bookIds = bookIds;
      this.urlPrefix = urlPrefix;
      this.createdAt = createdAt;
      this.error = error;
   }

   /**
    * A set bit in mask replaces that argument with its default; a clear bit keeps the argument.
    * Unlike seen1, bit 1024 is never tested, because error has no parameter here and is always
    * null. No null checks run, so arguments under set bits may be null.
    */
   public UserDictionaryData(String id, String input, String reading, boolean useRegex, boolean isMultiline, boolean isDeletionProtected, String note,
      String bookIds, String urlPrefix, long createdAt, int mask) {
      int flags = mask;
      String inputValue = input;
      String readingValue = reading;
      boolean useRegexValue = useRegex;
      boolean multilineValue = isMultiline;
      boolean protectedValue = isDeletionProtected;
      String noteValue = note;
      String bookIdsValue = bookIds;
      String urlPrefixValue = urlPrefix;
      long createdAtValue = createdAt;
      if ((flags & 1) != 0) {
         id = "0";
      }

      if ((flags & 2) != 0) {
         inputValue = "";
      }

      if ((flags & 4) != 0) {
         readingValue = "";
      }

      if ((flags & 8) != 0) {
         useRegexValue = false;
      }

      if ((flags & 16) != 0) {
         multilineValue = false;
      }

      if ((flags & 32) != 0) {
         protectedValue = false;
      }

      if ((flags & 64) != 0) {
         noteValue = "";
      }

      if ((flags & 128) != 0) {
         bookIdsValue = "";
      }

      if ((flags & 256) != 0) {
         urlPrefixValue = "";
      }

      // Bit 512 stamps the current epoch second instead of the createdAt argument.
      if ((flags & 512) != 0) {
         si.o_2 now = new si.o_2(CommonUtils.currentInstant("instant(...)"));
         createdAtValue = now.L.getEpochSecond();
      }

      this.id = id; this.input = inputValue; this.reading = readingValue; this.useRegex = useRegexValue; this.isMultiline = multilineValue; this.isDeletionProtected = protectedValue; this.note = noteValue; this.bookIds = bookIdsValue; this.urlPrefix = urlPrefixValue; this.createdAt = createdAtValue; this.error = null;
   }

   /** The entries in the given sort order (UserDictionaryDataCompanion.sortBy), as a new list. */
   public static java.util.List sortBy(java.util.Collection list, PageEntity sortOrder) {
      // The companion sorts a fresh ArrayList copy, so the passed collection itself is not handed
      // on.
      return UserDictionaryDataCompanion.sortBy(new ArrayList(list), sortOrder);
   }

   /** Same as sortBy. */
   public static java.util.List sort(java.util.Collection list, PageEntity sortOrder) {
      return sortBy(list, sortOrder);
   }

   /**
    * Backs copy with defaults: a set bit in mask takes that field from data, and a clear bit keeps
    * the passed argument. Example: mask 2045 has every bit from 0 to 10 except bit 1, so it copies
    * all fields from data but uses the given input. createdAt has no parameter, so a clear bit 512
    * yields 0 rather than data's time.
    */
   public static UserDictionaryData copy$default(
      UserDictionaryData data,
      String id,
      String input,
      String reading,
      boolean useRegex,
      boolean isMultiline,
      boolean isDeletionProtected,
      String note,
      String bookIds,
      String urlPrefix,
      String error,
      int mask
   ) {
      if ((mask & 1) != 0) {
         id = data.id;
      }

      if ((mask & 2) != 0) {
         input = data.input;
      }

      if ((mask & 4) != 0) {
         reading = data.reading;
      }

      if ((mask & 8) != 0) {
         useRegex = data.useRegex;
      }

      if ((mask & 16) != 0) {
         isMultiline = data.isMultiline;
      }

      if ((mask & 32) != 0) {
         isDeletionProtected = data.isDeletionProtected;
      }

      if ((mask & 64) != 0) {
         note = data.note;
      }

      if ((mask & 128) != 0) {
         bookIds = data.bookIds;
      }

      if ((mask & 256) != 0) {
         urlPrefix = data.urlPrefix;
      }

      long createdAt = (mask & 512) != 0 ? data.createdAt : 0L;

      if ((mask & 1024) != 0) {
         error = data.error;
      }

      // The null checks run after merging, so a null argument is fine for any field whose bit
      // copies from data.
      MiscUtilsKt.checkNotNullParameter(id, "id");
      MiscUtilsKt.checkNotNullParameter(input, "input");
      MiscUtilsKt.checkNotNullParameter(reading, "reading");
      MiscUtilsKt.checkNotNullParameter(note, "note");
      MiscUtilsKt.checkNotNullParameter(bookIds, "bookIds");
      MiscUtilsKt.checkNotNullParameter(urlPrefix, "urlPrefix");
      return new UserDictionaryData(id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt, error);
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
      // Wraps the stored string in a new StringDesc on each call.
      return MiscUtilsKt.toStringDesc(this.note);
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
      return this.isDeletionProtected;
   }

   @Override
   public boolean isEnabled() {
      // User entries always report themselves as enabled and never as system dictionaries; no
      // field backs either value.
      return true;
   }

   @Override
   public boolean isSystemDictionary() {
      return false;
   }

   /**
    * Splits bookIds anew on each call through the companion, which returns a newly built
    * ArrayList.
    */
   public final ArrayList getBookIdList() {
      Companion.getClass();
      return UserDictionaryDataCompanion.splitBookIds(this.bookIds);
   }

   @Override
   public boolean equals(Object other) {
      // Compares all eleven fields: createdAt and the flags by value, the rest through equalsSafe.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDictionaryData)) {
         return false;
      } else {
         UserDictionaryData data = (UserDictionaryData)other;
         String otherId = data.id;
         if (!MiscUtilsKt.equalsSafe(this.id, otherId)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(input, data.input)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(reading, data.reading)) {
            return false;
         } else if (this.useRegex != data.useRegex) {
            return false;
         } else if (this.isMultiline != data.isMultiline) {
            return false;
         } else if (this.isDeletionProtected != data.isDeletionProtected) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(note, data.note)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(bookIds, data.bookIds)) {
            return false;
         } else if (!MiscUtilsKt.equalsSafe(urlPrefix, data.urlPrefix)) {
            return false;
         } else if (this.createdAt != data.createdAt) {
            return false;
         } else {
            return MiscUtilsKt.equalsSafe(this.error, data.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with 31 as the multiplier, in the same order that equals compares them,
      // so equal objects hash alike; a null error adds 0.
      int result = this.id.hashCode() * 31;
      String text = this.input;
      result = qf1.j(text, result, 31);
      text = this.reading;
      result = qf1.j(text, result, 31);
      boolean flag = this.useRegex;
      result = CommonUtils.combineBooleanHash(flag, result, 31);
      flag = this.isMultiline;
      result = CommonUtils.combineBooleanHash(flag, result, 31);
      flag = this.isDeletionProtected;
      result = CommonUtils.combineBooleanHash(flag, result, 31);
      text = this.note;
      result = qf1.j(text, result, 31);
      text = this.bookIds;
      result = qf1.j(text, result, 31);
      text = this.urlPrefix;
      result = qf1.j(text, result, 31);
      long created = this.createdAt;
      result = CommonUtils.combineLongHash(created, result, 31);
      String errorValue = this.error;
      int errorHash;
      if (errorValue == null) {
         errorHash = 0;
      } else {
         errorHash = errorValue.hashCode();
      }

      return result + errorHash;
   }

   /**
    * Matches entries by content: input, reading, useRegex, isMultiline, urlPrefix and the bookIds
    * lists. id, note, isDeletionProtected, createdAt and error are ignored, so a copy with a
    * different id still counts as the same dictionary.
    */
   public final boolean isSameDictionary(UserDictionaryData data) {
      MiscUtilsKt.checkNotNullParameter(data, "data");
      String otherText = data.input;
      if (!MiscUtilsKt.equalsSafe(this.input, otherText)) {
         return false;
      } else {
         otherText = data.reading;
         if (!MiscUtilsKt.equalsSafe(this.reading, otherText)) {
            return false;
         } else if (this.useRegex != data.useRegex) {
            return false;
         } else if (this.isMultiline != data.isMultiline) {
            return false;
         } else {
            otherText = data.urlPrefix;
            if (!MiscUtilsKt.equalsSafe(this.urlPrefix, otherText)) {
               return false;
            } else {
               // Compares the lists from splitBookIds rather than the raw strings, so two bookIds
               // strings that differ only in parts splitBookIds drops still match.
               return MiscUtilsKt.equalsSafe(this.getBookIdList(), data.getBookIdList());
            }
         }
      }
   }

   @Override
   public String toString() {
      // Lists all eleven fields in the order they are declared.
      StringBuilder builder = new StringBuilder("UserDictionaryData(id=");
      builder.append(this.id);
      builder.append(", input=");
      builder.append(input);
      builder.append(", reading=");
      builder.append(reading);
      builder.append(", useRegex=");
      builder.append(this.useRegex);
      builder.append(", isMultiline=");
      builder.append(this.isMultiline);
      builder.append(", isDeletionProtected=");
      builder.append(this.isDeletionProtected);
      builder.append(", note=");
      builder.append(note);
      builder.append(", bookIds=");
      builder.append(this.bookIds);
      builder.append(", urlPrefix=");
      builder.append(this.urlPrefix);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", error=");
      return qf1.o(builder, this.error, ")");
   }
}
