/*
 * Immutable value holder pairing a book id and a URL prefix with a list of dictionaries, with
 * equality, hash and text built from all three fields in that order. Only the list is checked in
 * the constructor; bookId and urlPrefix may be null, and hashCode handles that.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class ApplicableDictionariesCache {
    public final String bookId;
    public final List dictionaries;
    public final String urlPrefix;

    public ApplicableDictionariesCache(String bookId, String urlPrefix, List dictionaries) {
        MiscUtilsKt.checkNotNullParameter(dictionaries, "dictionaries");
        this.bookId = bookId;
        this.urlPrefix = urlPrefix;
        this.dictionaries = dictionaries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApplicableDictionariesCache)) {
            return false;
        } else {
            app.sync.ApplicableDictionariesCache otherCache = (ApplicableDictionariesCache) obj;
            if (!MiscUtilsKt.areEqual((Object) this.bookId, (Object) otherCache.bookId)) {
                return false;
            }
            if (!MiscUtilsKt.areEqual((Object) this.urlPrefix, (Object) otherCache.urlPrefix)) {
                return false;
            }
            if (!MiscUtilsKt.areEqual((Object) this.dictionaries, (Object) otherCache.dictionaries)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        String str = this.bookId;
        int hash = 0;
        // Computes (h(bookId) * 31 + h(urlPrefix)) * 31 + h(dictionaries), with a null string
        // counting as 0; for example both strings null and an empty list give 0 + 1 = 1, since an
        // empty List hashes to 1.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        if (this.urlPrefix != null) {
            hash = this.urlPrefix.hashCode();
        }
        return this.dictionaries.hashCode() + ((result + hash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplicableDictionariesCache(bookId=");
        builder.append(this.bookId);
        builder.append(", urlPrefix=");
        builder.append(this.urlPrefix);
        builder.append(", dictionaries=");
        // RememberHelpers.appendList receives the builder, the list and the closing parenthesis,
        // and its return value is the finished string.
        return RememberHelpers.appendList(builder, this.dictionaries, ")");
    }
}
