/*
 * Immutable editing state for one page: the PageData being edited and whether a load is in
 * progress. The no-argument constructor supplies a placeholder page that is not loading.
 */
package app.sync;

import app.db.CommonUtils;
import app.timezone.InstantHolder;
import app.ui3.MiscUtilsKt;
import page.PageData;

public final class PageEditState {
    public final PageData page;
    public final boolean isLoading;

    public PageEditState(final PageData page, final boolean isLoading) {
        MiscUtilsKt.checkNotNullParameter(page, "page");
        this.page = page;
        this.isLoading = isLoading;
    }

    static {
        new PageEditState();
    }

    public PageEditState() {
        // The placeholder page has id "0", the number 1 in its third slot, empty strings
        // elsewhere, and the current instant in epoch seconds as its last value. So two defaults
        // made in different seconds are not equal.
        this(new PageData("0", "", 1, "", "", "", "", "", "",
                new InstantHolder(CommonUtils.currentInstant("instant(...)")).value.getEpochSecond()), false);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageEditState)) {
            return false;
        }
        final PageEditState pageEditState = (PageEditState) other;
        if (!MiscUtilsKt.equalsSafe(this.page, pageEditState.page)) {
            return false;
        }
        if (this.isLoading != pageEditState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading adds 1231 or 1237 to 31 times the page hash. A page hash of 1 while loading
        // gives 1262.
        return Boolean.hashCode(this.isLoading) + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageEditState(page=");
        sb.append(this.page);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    public static final int DEFAULT_ID = 0;
}
