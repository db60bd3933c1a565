/*
 * Holds every argument of one AppScreensKt.bookRow call so the call can be repeated. m takes a
 * composer as its first argument, runs each captured reference through c3_2.t under its parameter
 * name, calls bookRow with the stored values and returns the unit value. The second argument of m
 * is ignored.
 */
package app.ui;

import app.bookdownload.BookFilter;
import app.bookdownload.BookItem;
import app.ui3.AppScreensKt;
import java.util.List;
import app.ui3.c3_2;

public final class DownloadableItemRow implements vh.e_2 {
    /**
     * Only picks a switch branch in m, and both branches make the same calls, so every index value
     * draws the same row.
     */
    public final int index;
    public final a1.r_2 modifier;
    public final BookItem item;
    public final boolean isSelected;
    public final boolean isDownloadable;
    public final BookFilter sortOrder;
    public final List downloadingBookIds;
    public final vh.a_2 onTapItem;
    public final vh.a_2 onTapEditButton;
    public final vh.a_2 onTapDeleteButton;
    public final vh.a_2 onTapCancelDownloadButton;
    /**
     * Passed on as changedFlags | 1, so bit 0 is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * index is the last parameter but is assigned first; callers must pass the twelve values in
     * this order, with changedFlags just before index.
     */
    public DownloadableItemRow(a1.r_2 modifier, BookItem item, boolean isSelected, boolean isDownloadable, BookFilter sortOrder, List downloadingBookIds, vh.a_2 onTapItem, vh.a_2 onTapEditButton, vh.a_2 onTapDeleteButton, vh.a_2 onTapCancelDownloadButton, int changedFlags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.item = item;
        this.isSelected = isSelected;
        this.isDownloadable = isDownloadable;
        this.sortOrder = sortOrder;
        this.downloadingBookIds = downloadingBookIds;
        this.onTapItem = onTapItem;
        this.onTapEditButton = onTapEditButton;
        this.onTapDeleteButton = onTapDeleteButton;
        this.onTapCancelDownloadButton = onTapCancelDownloadButton;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        int index = this.index;
        a1.r_2 modifier = this.modifier;
        BookItem item = this.item;
        boolean isSelected = this.isSelected;
        boolean isDownloadable = this.isDownloadable;
        BookFilter sortOrder = this.sortOrder;
        List downloadingBookIds = this.downloadingBookIds;
        vh.a_2 onTapItem = this.onTapItem;
        vh.a_2 onTapEditButton = this.onTapEditButton;
        vh.a_2 onTapDeleteButton = this.onTapDeleteButton;
        vh.a_2 onTapCancelDownloadButton = this.onTapCancelDownloadButton;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                // The checks run in parameter order before any drawing; the two booleans are
                // primitives and get no check.
                c3_2.t(modifier, "$modifier");
                c3_2.t(item, "$item");
                c3_2.t(sortOrder, "$sortOrder");
                c3_2.t(downloadingBookIds, "$downloadingBookIds");
                c3_2.t(onTapItem, "$onTapItem");
                c3_2.t(onTapEditButton, "$onTapEditButton");
                c3_2.t(onTapDeleteButton, "$onTapDeleteButton");
                c3_2.t(onTapCancelDownloadButton, "$onTapCancelDownloadButton");
                // The row is drawn with the composer taken from obj, not a stored one, so each
                // call draws into whichever composer the caller supplies.
                AppScreensKt.bookRow(modifier, item, isSelected, isDownloadable, sortOrder, downloadingBookIds, onTapItem, onTapEditButton, onTapDeleteButton, onTapCancelDownloadButton, composer, o0.s_2.m(changedFlags | 1));
                return unit;
            // Any index other than 0 lands here and makes the identical bookRow call.
            default:
                o0.m_2 composer2 = (o0.m_2) obj;
                c3_2.t(modifier, "$modifier");
                c3_2.t(item, "$item");
                c3_2.t(sortOrder, "$sortOrder");
                c3_2.t(downloadingBookIds, "$downloadingBookIds");
                c3_2.t(onTapItem, "$onTapItem");
                c3_2.t(onTapEditButton, "$onTapEditButton");
                c3_2.t(onTapDeleteButton, "$onTapDeleteButton");
                c3_2.t(onTapCancelDownloadButton, "$onTapCancelDownloadButton");
                AppScreensKt.bookRow(modifier, item, isSelected, isDownloadable, sortOrder, downloadingBookIds, onTapItem, onTapEditButton, onTapDeleteButton, onTapCancelDownloadButton, composer2, o0.s_2.m(changedFlags | 1));
                return unit;
        }
    }
}
