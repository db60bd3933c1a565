/*
 * Immutable state of a user dictionary screen: select mode with its selected entries, a search
 * keyword, the loaded entries, a loading flag, a sort order and a filter. New states come from the
 * constructor or from copy$default, which picks each field from an existing state or from an
 * argument by bit mask. equals and hashCode cover the seven fields in constructor order.
 */
package app.sync;

import app.dictionary.DictionaryData;
import app.dictionary.PageEntity;
import app.dictionary.TextSource;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import hashing.HashHelpers;

import java.util.List;

public final class UserDictionaryState {
    public final TextSource filter;
    public final boolean isLoading;
    public final boolean isSelectMode;
    public final String keyword;
    public final List<DictionaryData> items;
    public final List<DictionaryData> selectedItems;
    public final PageEntity sortOrder;

    /**
     * Argument order is isSelectMode, selectedItems, keyword, items, isLoading, sortOrder, filter.
     * selectedItems and items share a type, so swapping them compiles unnoticed. All five
     * reference arguments are checked.
     */
    public UserDictionaryState(boolean z, List<DictionaryData> list, String str, List<DictionaryData> list2, boolean z2, PageEntity pageEntity, TextSource textSource) {
        MiscUtilsKt.checkNotNullParameter(list, "selectedItems");
        MiscUtilsKt.checkNotNullParameter(str, "keyword");
        MiscUtilsKt.checkNotNullParameter(list2, "items");
        MiscUtilsKt.checkNotNullParameter(pageEntity, "sortOrder");
        MiscUtilsKt.checkNotNullParameter(textSource, "filter");
        this.isSelectMode = z;
        this.selectedItems = list;
        this.keyword = str;
        this.items = list2;
        this.isLoading = z2;
        this.sortOrder = pageEntity;
        this.filter = textSource;
    }

    public static UserDictionaryState copy$default(UserDictionaryState userDictionaryState, boolean z, List<DictionaryData> list, String str, List<DictionaryData> list2, boolean z2, PageEntity pageEntity, TextSource textSource, int i) {
        boolean z3;
        List<DictionaryData> list3;
        String str2;
        List<DictionaryData> list4;
        boolean z4;
        PageEntity pageEntity2;
        TextSource textSource2;
        UserDictionaryState userDictionaryState2 = userDictionaryState;
        // Bits are 1 isSelectMode, 2 selectedItems, 4 keyword, 8 items, 16 isLoading, 32 sortOrder
        // and 64 filter. For each field, a set bit keeps userDictionaryState's value and a clear
        // bit takes the argument. For example, i = 110 (127 minus 1 and 16) replaces only
        // isSelectMode and isLoading, keeping both lists, the keyword, the order and the filter.
        int i2 = i;
        if ((i2 & 1) != 0) {
            z3 = userDictionaryState2.isSelectMode;
        } else {
            z3 = z;
        }
        if ((i2 & 2) != 0) {
            list3 = userDictionaryState2.selectedItems;
        } else {
            list3 = list;
        }
        if ((i2 & 4) != 0) {
            str2 = userDictionaryState2.keyword;
        } else {
            str2 = str;
        }
        if ((i2 & 8) != 0) {
            list4 = userDictionaryState2.items;
        } else {
            list4 = list2;
        }
        if ((i2 & 16) != 0) {
            z4 = userDictionaryState2.isLoading;
        } else {
            z4 = z2;
        }
        if ((i2 & 32) != 0) {
            pageEntity2 = userDictionaryState2.sortOrder;
        } else {
            pageEntity2 = pageEntity;
        }
        if ((i2 & 64) != 0) {
            textSource2 = userDictionaryState2.filter;
        } else {
            textSource2 = textSource;
        }
        // The checks run on the resolved values, so a null argument under a set bit is discarded
        // before reaching them.
        MiscUtilsKt.checkNotNullParameter(list3, "selectedItems");
        MiscUtilsKt.checkNotNullParameter(str2, "keyword");
        MiscUtilsKt.checkNotNullParameter(list4, "items");
        MiscUtilsKt.checkNotNullParameter(pageEntity2, "sortOrder");
        MiscUtilsKt.checkNotNullParameter(textSource2, "filter");
        return new UserDictionaryState(z3, list3, str2, list4, z4, pageEntity2, textSource2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDictionaryState)) {
            return false;
        }
        UserDictionaryState userDictionaryState = (UserDictionaryState) obj;
        if (this.isSelectMode != userDictionaryState.isSelectMode) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.selectedItems, userDictionaryState.selectedItems)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.keyword, userDictionaryState.keyword)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.items, userDictionaryState.items)) {
            return false;
        }
        if (this.isLoading != userDictionaryState.isLoading) {
            return false;
        }
        // sortOrder and filter are compared by identity rather than by equals.
        if (this.sortOrder != userDictionaryState.sortOrder) {
            return false;
        }
        if (this.filter != userDictionaryState.filter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields. The lists, the keyword and
        // isLoading are folded through qf1.k, qf1.j and HashHelpers.combineBoolean with 31.
        // filter's hash is added last, without a further multiply.
        int i = Boolean.hashCode(this.isSelectMode) * 31;
        int k = qf1.k(this.selectedItems, i, 31);
        int j = qf1.j(this.keyword, k, 31);
        int k1 = qf1.k(this.items, j, 31);
        int e = HashHelpers.combineBoolean(this.isLoading, k1, 31);
        int i1 = (this.sortOrder.hashCode() + e) * 31;
        return this.filter.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs in constructor order, and the text closes with a
        // parenthesis.
        boolean z = this.isSelectMode;
        List<DictionaryData> list = this.selectedItems;
        String str = this.keyword;
        List<DictionaryData> list2 = this.items;
        boolean z2 = this.isLoading;
        PageEntity pageEntity = this.sortOrder;
        TextSource textSource = this.filter;
        StringBuilder sb = new StringBuilder("UserDictionaryState(isSelectMode=");
        sb.append(z);
        sb.append(", selectedItems=");
        sb.append(list);
        sb.append(", keyword=");
        sb.append(str);
        sb.append(", items=");
        sb.append(list2);
        sb.append(", isLoading=");
        sb.append(z2);
        sb.append(", sortOrder=");
        sb.append(pageEntity);
        sb.append(", filter=");
        sb.append(textSource);
        sb.append(")");
        return sb.toString();
    }
}
