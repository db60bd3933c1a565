/*
 * Immutable editing state for a user dictionary entry: the entry data, a book search keyword, the
 * matching books and an optional replacement result. copy builds a new state from a source, taking
 * each field either from the source or from an argument according to a bit mask. All values pass
 * through the main constructor, so every path applies the same non-null checks.
 */
package app.sync;

import app.dictionary.UserDictionaryData;
import app.dictionary.UserDictionaryDataCompanion;
import app.speech.sentence.ReplaceResult;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import java.util.List;
import kh.EmptyList;

public final class UserDictionaryEditState {
    public final UserDictionaryData currentData;
    public final String bookKeyword;
    public final List books;
    /**
     * This is the only field without a non-null check, so it may be null; hashCode counts null as
     * 0.
     */
    public final ReplaceResult replaceResult;

    public UserDictionaryEditState(final UserDictionaryData currentData,
            final String bookKeyword, final List books,
            final ReplaceResult replaceResult) {
        MiscUtilsKt.checkNotNullParameter(currentData, "currentData");
        MiscUtilsKt.checkNotNullParameter(bookKeyword, "bookKeyword");
        MiscUtilsKt.checkNotNullParameter(books, "books");
        this.currentData = currentData;
        this.bookKeyword = bookKeyword;
        this.books = books;
        this.replaceResult = replaceResult;
    }
    /**
     * Bit 1 selects the default dictionary data, bit 2 swaps str for an empty keyword, and bit 4
     * selects an empty book list. replaceResult always starts out null. With i = 5 the keyword is
     * str and the data and books are defaults.
     */
    public UserDictionaryEditState(final String str, final int i) {
        this((i & 1) != 0 ? UserDictionaryDataCompanion.createDefault() : null, (i & 2) != 0 ? "" :
            str, (i & 4) != 0 ? EmptyList.INSTANCE : null, null);
    }

    /**
     * Each set bit keeps the source's field and ignores the matching argument: bit 1 for
     * currentData, 2 for bookKeyword, 4 for books and 8 for replaceResult. With i = 13 only str is
     * taken from the arguments, so the copy differs from the source only in its keyword.
     */
    public static UserDictionaryEditState copy(final UserDictionaryEditState userDictionaryEditState,
                UserDictionaryData userDictionaryData, String str, List list,
            ReplaceResult replaceResult, final int i) {
        if ((i & 1) != 0) {
            userDictionaryData = userDictionaryEditState.currentData;
        }
        if ((i & 2) != 0) {
            str = userDictionaryEditState.bookKeyword;
        }
        if ((i & 4) != 0) {
            list = userDictionaryEditState.books;
        }
        if ((i & 8) != 0) {
            replaceResult = userDictionaryEditState.replaceResult;
        }

        // Kept and supplied values both go through the main constructor and face the same
        // parameter checks.
        return new UserDictionaryEditState(userDictionaryData, str, list, replaceResult);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDictionaryEditState)) {
            return false;
        }
        final UserDictionaryEditState userDictionaryEditState =
                (UserDictionaryEditState) other;
        if (!MiscUtilsKt.equalsSafe(this.currentData, userDictionaryEditState.currentData)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.bookKeyword, userDictionaryEditState.bookKeyword)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.books, userDictionaryEditState.books)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.replaceResult, userDictionaryEditState.replaceResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The currentData hash is multiplied by 31, and qf1.j and qf1.k fold in bookKeyword and
        // then books using the factor 31.
        final int i = qf1.j(this.bookKeyword, this.currentData.hashCode() * 31, 31);
        final int k = qf1.k(this.books, i, 31);
        final ReplaceResult searchResult = this.replaceResult;
        // replaceResult is added last, counting as 0 when null, which keeps the hash consistent
        // with equals for null values.
        return k + (searchResult == null ? 0 : searchResult.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserDictionaryEditState(currentData=");
        sb.append(this.currentData);
        sb.append(", bookKeyword=");
        sb.append(this.bookKeyword);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(", replaceResult=");
        sb.append(this.replaceResult);
        sb.append(")");
        return sb.toString();
    }
}
