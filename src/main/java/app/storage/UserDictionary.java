/*
 * An immutable record for one user dictionary entry, with these fields: input text, reading,
 * regex, multiline and deletion-protection flags, a note, book ids, a URL prefix and a creation
 * time. It provides value equality and a readable toString, converts to UserDictionaryData, and
 * offers a copy that drops the id. The constructor runs checkNotNullParameter on all five strings
 * before any field is assigned.
 */
package app.storage;

import app.dictionary.UserDictionaryData;
import app.db.CommonUtils;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import a0.g0_2;

public final class UserDictionary {
    public final long id;
    public final String input;
    public final String reading;
    public final boolean useRegex;
    public final boolean isMultiline;
    public final boolean isDeletionProtected;
    public final String note;
    public final String bookIds;
    public final String urlPrefix;
    public final long createdAt;

    public UserDictionary(long id, String input, String reading, boolean useRegex, boolean isMultiline, boolean isDeletionProtected, String note, String bookIds, String urlPrefix, long createdAt) {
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
    }

    /**
     * Copies nine of the ten fields and sets id to 0. For example, an entry with id 12 and input
     * "abc" yields id 0 and input "abc" with everything else the same. The copy is therefore not
     * equal to its source unless the source id was already 0.
     */
    public static UserDictionary copyWithoutId(UserDictionary item) {
        boolean useRegex = item.useRegex;
        boolean isMultiline = item.isMultiline;
        boolean isDeletionProtected = item.isDeletionProtected;
        long createdAt = item.createdAt;
        String input = item.input;
        MiscUtilsKt.checkNotNullParameter(input, "input");
        String reading = item.reading;
        MiscUtilsKt.checkNotNullParameter(reading, "reading");
        String note = item.note;
        MiscUtilsKt.checkNotNullParameter(note, "note");
        String bookIds = item.bookIds;
        MiscUtilsKt.checkNotNullParameter(bookIds, "bookIds");
        String urlPrefix = item.urlPrefix;
        MiscUtilsKt.checkNotNullParameter(urlPrefix, "urlPrefix");
        return new UserDictionary(0L, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt);
    }

    public final UserDictionaryData toUserDictionaryEntity() {
        // The numeric id becomes its decimal string, so 0 turns into "0". The trailing 1024 is
        // passed as given.
        return new UserDictionaryData(String.valueOf(this.id), this.input, this.reading, this.useRegex, this.isMultiline, this.isDeletionProtected, this.note, this.bookIds, this.urlPrefix, this.createdAt, 1024);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDictionary)) {
            return false;
        }
        UserDictionary userDictionary = (UserDictionary) obj;
        // Compares all ten fields: the five strings through equalsSafe, and the id, the three
        // flags and createdAt through ==.
        return this.id == userDictionary.id && MiscUtilsKt.equalsSafe(this.input, userDictionary.input) && MiscUtilsKt.equalsSafe(this.reading, userDictionary.reading) && this.useRegex == userDictionary.useRegex && this.isMultiline == userDictionary.isMultiline && this.isDeletionProtected == userDictionary.isDeletionProtected && MiscUtilsKt.equalsSafe(this.note, userDictionary.note) && MiscUtilsKt.equalsSafe(this.bookIds, userDictionary.bookIds) && MiscUtilsKt.equalsSafe(this.urlPrefix, userDictionary.urlPrefix) && this.createdAt == userDictionary.createdAt;
    }

    public final int hashCode() {
        // Folds the fields from id through urlPrefix in declaration order, multiplying by 31 at
        // each step, then adds createdAt's hash without multiplying it. Any change to the fields
        // equals compares must be mirrored here.
        return Long.hashCode(this.createdAt) + qf1.j(this.urlPrefix, qf1.j(this.bookIds, qf1.j(this.note, CommonUtils.combineBooleanHash(this.isDeletionProtected, CommonUtils.combineBooleanHash(this.isMultiline, CommonUtils.combineBooleanHash(this.useRegex, qf1.j(this.reading, qf1.j(this.input, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("UserDictionary(id=");
        m.append(this.id);
        m.append(", input=");
        m.append(this.input);
        m.append(", reading=");
        m.append(this.reading);
        m.append(", useRegex=");
        m.append(this.useRegex);
        m.append(", isMultiline=");
        m.append(this.isMultiline);
        m.append(", isDeletionProtected=");
        m.append(this.isDeletionProtected);
        m.append(", note=");
        m.append(this.note);
        m.append(", bookIds=");
        m.append(this.bookIds);
        m.append(", urlPrefix=");
        m.append(this.urlPrefix);
        m.append(", createdAt=");
        // The final field and the closing parenthesis are appended by g0_2.o, whose result this
        // method returns.
        return g0_2.o(m, this.createdAt, ")");
    }
}
