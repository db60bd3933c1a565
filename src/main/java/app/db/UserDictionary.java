/*
 * Holds one user_dictionaries row as an immutable value of ten final fields. toEntity turns it
 * into a UserDictionaryData, and equals, hashCode and toString all cover the ten fields in
 * constructor order, so equal entries hash alike. Rows read before the deletion-protection
 * migration carry isDeletionProtected false and createdAt 0 from those migrations' defaults.
 */
package app.db;

import com.google.android.gms.internal.ads.qf1;

import app.dictionary.UserDictionaryData;
import app.ui3.c3_2;

public final class UserDictionary {
  public final long createdAt;
  public final String bookIds;
  public final int id;
  public final String input;
  public final boolean isDeletionProtected;
  public final boolean isMultiline;
  public final String note;
  public final String reading;
  public final String urlPrefix;
  public final boolean useRegex;

  public UserDictionary(final int id, final String input, final String reading, final boolean useRegex, final boolean isMultiline, final boolean isDeletionProtected, final String note, final String bookIds, final String urlPrefix, final long createdAt) {
    // Only the five String parameters pass through c3_2.t; id, the three booleans and createdAt
    // are stored as given.
    c3_2.t(input, "input");
    c3_2.t(reading, "reading");
    c3_2.t(note, "note");
    c3_2.t(bookIds, "bookIds");
    c3_2.t(urlPrefix, "urlPrefix");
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
  }

  /**
   * id becomes its decimal string, so 7 gives "7"; the other nine fields are passed in order.
   */
  public final UserDictionaryData toEntity() {
    // 1024 leaves the entity's last property at its default
    return new UserDictionaryData(String.valueOf(this.id), this.input, this.reading, this.useRegex, this.isMultiline, this.isDeletionProtected, this.note, this.bookIds, this.urlPrefix, this.createdAt, 1024);
  }

  /**
   * Returns false at the first field that differs, checking in constructor order; strings are
   * compared through c3_2.l and the rest with ==.
   */
  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserDictionary)) {
      return false;
    }
    final UserDictionary that = (UserDictionary)other;
    if (this.id != that.id) {
      return false;
    }
    if (!c3_2.l(this.input, that.input)) {
      return false;
    }
    if (!c3_2.l(this.reading, that.reading)) {
      return false;
    }
    if (this.useRegex != that.useRegex) {
      return false;
    }
    if (this.isMultiline != that.isMultiline) {
      return false;
    }
    if (this.isDeletionProtected != that.isDeletionProtected) {
      return false;
    }
    if (!c3_2.l(this.note, that.note)) {
      return false;
    }
    if (!c3_2.l(this.bookIds, that.bookIds)) {
      return false;
    }
    if (!c3_2.l(this.urlPrefix, that.urlPrefix)) {
      return false;
    }
    return this.createdAt == that.createdAt;
  }

  @Override
  public final int hashCode() {
    // Same chain as Bookmark.hashCode: add each field's hash, then multiply by 31, with createdAt
    // added last and unmultiplied. So two entries that differ only in createdAt 5 versus 6 hash
    // exactly 1 apart.
    final int idHash = Integer.hashCode(this.id) * 31;
    final int inputHash = qf1.j(this.input, idHash, 31);
    final int readingHash = qf1.j(this.reading, inputHash, 31);
    final int useRegexHash = CommonUtils.combineBooleanHash(this.useRegex, readingHash, 31);
    final int isMultilineHash = CommonUtils.combineBooleanHash(this.isMultiline, useRegexHash, 31);
    final int combineBooleanHash = CommonUtils.combineBooleanHash(this.isDeletionProtected, isMultilineHash, 31);
    final int noteHash = qf1.j(this.note, combineBooleanHash, 31);
    final int bookIdsHash = qf1.j(this.bookIds, noteHash, 31);
    final int urlPrefixHash = qf1.j(this.urlPrefix, bookIdsHash, 31);
    return Long.hashCode(this.createdAt) + urlPrefixHash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("UserDictionary(id=");
    sb.append(this.id);
    sb.append(", input=");
    sb.append(this.input);
    sb.append(", reading=");
    sb.append(this.reading);
    sb.append(", useRegex=");
    sb.append(this.useRegex);
    sb.append(", isMultiline=");
    sb.append(this.isMultiline);
    sb.append(", isDeletionProtected=");
    sb.append(this.isDeletionProtected);
    sb.append(", note=");
    sb.append(this.note);
    sb.append(", bookIds=");
    sb.append(this.bookIds);
    sb.append(", urlPrefix=");
    sb.append(this.urlPrefix);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(')');
    return sb.toString();
  }
}
