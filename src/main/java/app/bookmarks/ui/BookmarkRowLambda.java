/*
 * Restart lambda for list rows whose shared fields hold different types depending on the
 * constructor. The first constructor stores a modifier, a bookmark and a sort order for
 * BookmarkRow. The second fixes $id at 2 and stores a page, an index and a delete-after-this
 * callback for PageRow. invoke casts target, value and extra back according to $id, so the
 * constructor used and the id must agree.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkData;
import app.shared.BookmarkListKt;
import app.ui3.PageRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import page.PageMetadata;

/** Recomposes a bookmark row or a page row with the captured arguments. */
public final class BookmarkRowLambda implements Function2 {
    public final int $changed;
    public final Object target;
    public final Object value;
    public final boolean isFirst;
    public final boolean isLast;
    public final Object extra;
    public final Function0 onTap;
    public final Function0 onTapEditButton;
    public final Function0 onTapDeleteButton;
    public final int $id;

    /**
     * Here id must be 0 or 1; invoke sends any other id to the page-row branch, which casts these
     * fields to page types.
     */
    public BookmarkRowLambda(Modifier modifier, BookmarkData bookmark, boolean isFirst, boolean isLast, BookmarkChange sortOrder, Function0 onTap, Function0 onTapEditButton, Function0 onTapDeleteButton, int changed, int id) {
        this.$id = id;
        this.target = modifier;
        this.value = bookmark;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.extra = sortOrder;
        this.onTap = onTap;
        this.onTapEditButton = onTapEditButton;
        this.onTapDeleteButton = onTapDeleteButton;
        this.$changed = changed;
    }

    /**
     * With $id fixed at 2, invoke always takes its default branch; value holds the index and extra
     * the delete-after-this callback, reversing the roles they have in the other constructor.
     */
    public BookmarkRowLambda(PageMetadata pageMetadata, boolean isFirst, boolean isLast, Integer index, Function0 onTap, Function0 onTapEditButton, Function0 onTapDeleteButton, Function0 onTapDeleteAfterThisButton, int changed) {
        this.$id = 2;
        this.target = pageMetadata;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.value = index;
        this.onTap = onTap;
        this.onTapEditButton = onTapEditButton;
        this.onTapDeleteButton = onTapDeleteButton;
        this.extra = onTapDeleteAfterThisButton;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        int changed = this.$changed;
        Function0 onTapDeleteButton = this.onTapDeleteButton;
        Function0 onTapEditButton = this.onTapEditButton;
        Function0 onTap = this.onTap;
        Object extra = this.extra;
        Object value = this.value;
        Object target = this.target;
        switch (i) {
            // Cases 0 and 1 make the same BookmarkRow call with the same casts.
            case 0:
                // The captured flags get bit 1 set before o0.s_2.m; the second invoke argument is
                // not read.
                BookmarkListKt.BookmarkRow((Modifier) target, (BookmarkData) value, isFirst, isLast, (BookmarkChange) extra, onTap, onTapEditButton, onTapDeleteButton, (Composer) obj, o0.s_2.m(changed | 1));
                return unit;
            case 1:
                BookmarkListKt.BookmarkRow((Modifier) target, (BookmarkData) value, isFirst, isLast, (BookmarkChange) extra, onTap, onTapEditButton, onTapDeleteButton, (Composer) obj, o0.s_2.m(changed | 1));
                return unit;

            default:
                // The fields are cast back as the second constructor stored them: target to
                // PageMetadata, value to Integer and extra to Function0.
                PageRowKt.PageRow((PageMetadata) target, isFirst, isLast, (Integer) value, onTap, onTapEditButton, onTapDeleteButton, (Function0) extra, (Composer) obj, o0.s_2.m(changed | 1));
                return unit;
        }
    }
}
