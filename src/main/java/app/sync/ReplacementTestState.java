/*
 * Immutable state for testing a text replacement: the input string, the selected book id, a url,
 * an optional ReplaceResult, a book search keyword and the list of books. Updates create new
 * instances through copy$default, and findBookById resolves bookId against books. All six fields
 * take part in equals and hashCode, and replaceResult is the only field allowed to be null.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.bookdownload.BookData;
import lb.RememberHelpers;
import app.speech.sentence.ReplaceResult;
import app.ui3.MiscUtilsKt;

import java.util.List;

public final class ReplacementTestState {
    public final String testString;
    public final String bookId;
    public final String url;
    public final ReplaceResult replaceResult;
    public final String bookKeyword;
    public final List books;

    /**
     * Every argument but replaceResult is passed to checkNotNullParameter, so replaceResult may be
     * null.
     */
    public ReplacementTestState(String str, String str2, String str3, ReplaceResult replaceResult, String str4, List list) {
        MiscUtilsKt.checkNotNullParameter(str, "testString");
        MiscUtilsKt.checkNotNullParameter(str2, "bookId");
        MiscUtilsKt.checkNotNullParameter(str3, "url");
        MiscUtilsKt.checkNotNullParameter(str4, "bookKeyword");
        MiscUtilsKt.checkNotNullParameter(list, "books");
        this.testString = str;
        this.bookId = str2;
        this.url = str3;
        this.replaceResult = replaceResult;
        this.bookKeyword = str4;
        this.books = list;
    }

    /**
     * Each set bit of i keeps the old field: 1 testString, 2 bookId, 4 url, 8 replaceResult, 16
     * bookKeyword, 32 books. With i = 55 (every bit but 8), only replaceResult is taken from the
     * arguments, so passing null there clears it.
     */
    public static ReplacementTestState copy$default(ReplacementTestState replacementTestState, String str, String str2, String str3, ReplaceResult replaceResult, String str4, List list, int i) {
        String str5 = (i & 1) != 0 ? replacementTestState.testString : str;
        String str6 = (i & 2) != 0 ? replacementTestState.bookId : str2;
        String str7 = (i & 4) != 0 ? replacementTestState.url : str3;
        ReplaceResult replaceResult2 = (i & 8) != 0 ? replacementTestState.replaceResult : replaceResult;
        String str8 = (i & 16) != 0 ? replacementTestState.bookKeyword : str4;
        List list2 = (i & 32) != 0 ? replacementTestState.books : list;
        // getClass throws NullPointerException if the source instance is null, even when i is
        // zero.
        replacementTestState.getClass();
        // replaceResult2 is left unchecked, so copies can keep a null result.
        MiscUtilsKt.checkNotNullParameter(str5, "testString");
        MiscUtilsKt.checkNotNullParameter(str6, "bookId");
        MiscUtilsKt.checkNotNullParameter(str7, "url");
        MiscUtilsKt.checkNotNullParameter(str8, "bookKeyword");
        MiscUtilsKt.checkNotNullParameter(list2, "books");
        return new ReplacementTestState(str5, str6, str7, replaceResult2, str8, list2);
    }

    // Returns the first book whose id matches bookId, or null.
    public final BookData findBookById() {
        // A linear scan. Each element is cast to BookData, so a list holding any other type throws
        // ClassCastException, and an empty list yields null.
        Object obj = null;
        for (Object obj2 : this.books) {
            String str = ((BookData) obj2).id;
            boolean equalsSafe = MiscUtilsKt.equalsSafe(str, this.bookId);
            if (equalsSafe) {
                obj = obj2;
                break;
            }
        }
        return (BookData) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementTestState)) {
            return false;
        }
        ReplacementTestState replacementTestState = (ReplacementTestState) obj;
        String str = replacementTestState.testString;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.testString, str);
        if (!equalsSafe) {
            return false;
        }
        String str2 = replacementTestState.bookId;
        boolean equalsSafe2 = MiscUtilsKt.equalsSafe(this.bookId, str2);
        if (!equalsSafe2) {
            return false;
        }
        String str3 = replacementTestState.url;
        boolean equalsSafe3 = MiscUtilsKt.equalsSafe(this.url, str3);
        if (!equalsSafe3) {
            return false;
        }
        ReplaceResult replaceResult = replacementTestState.replaceResult;
        boolean equalsSafe4 = MiscUtilsKt.equalsSafe(this.replaceResult, replaceResult);
        if (!equalsSafe4) {
            return false;
        }
        String str4 = replacementTestState.bookKeyword;
        boolean equalsSafe5 = MiscUtilsKt.equalsSafe(this.bookKeyword, str4);
        if (!equalsSafe5) {
            return false;
        }
        List list = replacementTestState.books;
        boolean equalsSafe6 = MiscUtilsKt.equalsSafe(this.books, list);
        if (!equalsSafe6) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.testString.hashCode() * 31;
        int iJ = qf1.j(this.bookId, iHashCode, 31);
        int iJ2 = qf1.j(this.url, iJ, 31);
        ReplaceResult replaceResult = this.replaceResult;
        // A null replaceResult adds 0 to the hash. The other fields are folded in declaration
        // order with multiplier 31, and the hash of books is added last.
        return this.books.hashCode() + qf1.j(this.bookKeyword, (iJ2 + (replaceResult == null ? 0 : replaceResult.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and books is written through
        // RememberHelpers.appendList together with the closing parenthesis.
        return RememberHelpers.appendList(new StringBuilder("ReplacementTestState(testString=").append(this.testString).append(", bookId=").append(this.bookId)
                .append(", url=").append(this.url).append(", replaceResult=").append(this.replaceResult).append(", bookKeyword=").append(this.bookKeyword)
                .append(", books="), this.books, ")");
    }
}
