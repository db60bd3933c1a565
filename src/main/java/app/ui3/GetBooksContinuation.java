package app.ui3;

import app.bookdownload.BookData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap on a book row of the book choice list (ContainsCheckItem). When the list picks one book
 * (pickOne) the book's id goes to onSelect and the list closes (onClose). Otherwise the tap adds the
 * book's id to selectedIds or, when it is already there (selected), takes it out; the list's Done
 * button hands the joined ids on later.
 */
public final class GetBooksContinuation implements vh.a_2 {
    public final boolean pickOne;
    public final Function1 onSelect;
    public final BookData bookData;
    public final Function0 onClose;
    public final boolean selected;
    public final y0.u_2 selectedIds;

    public GetBooksContinuation(boolean pickOne, Function1 onSelect, BookData bookData, Function0 onClose, boolean selected, y0.u_2 selectedIds) {
        this.pickOne = pickOne;
        this.onSelect = onSelect;
        this.bookData = bookData;
        this.onClose = onClose;
        this.selected = selected;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        String bookId = this.bookData.id;
        if (this.pickOne) {
            this.onSelect.invoke(bookId);
            this.onClose.invoke();
        } else if (this.selected) {
            this.selectedIds.remove(bookId);
        } else {
            this.selectedIds.add(bookId);
        }
        return Unit.INSTANCE;
    }
}
