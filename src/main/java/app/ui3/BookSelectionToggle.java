/*
 * Handles a tap on a book row: in done mode it sends the book's id to the done callback and then
 * dismisses, otherwise it adds or removes that id in the shared observable selection list. Every
 * input is captured once at construction, so isSelected reflects the row's state at the time this
 * callback was built.
 */
package app.ui3;

import java.util.List;

import app.bookdownload.BookData;
import app.dictionary.UserDictionaryData;
import app.dictionary.UserDictionaryDataCompanion;
import app.shared.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class BookSelectionToggle implements Function0 {
	public final BookData book;
	public final boolean isDoneMode;
	public final boolean isSelected;
	public final SnapshotStateList mutableSelectedBookIdList;
	public final Function0 onDismissRequest;
	public final Function1 onTapDoneButton;

	/**
	 * Arguments come in the order done-mode flag, done callback, book, dismiss callback, selected
	 * flag, id list, so the two booleans sit in the first and fifth positions.
	 */
	public BookSelectionToggle(boolean z, Function1 valueCallback2, BookData bookData, Function0 actionCallback, boolean z2, SnapshotStateList mutableBookIds) {
		this.isDoneMode = z;
		this.onTapDoneButton = valueCallback2;
		this.book = bookData;
		this.onDismissRequest = actionCallback;
		this.isSelected = z2;
		this.mutableSelectedBookIdList = mutableBookIds;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Function1 valueCallback2 = this.onTapDoneButton;
		MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onTapDoneButton");
		BookData bookData = this.book;
		MiscUtilsKt.checkNotNullParameter(bookData, "$it");
		Function0 actionCallback = this.onDismissRequest;
		MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
		SnapshotStateList mutableBookIds = this.mutableSelectedBookIdList;
		MiscUtilsKt.checkNotNullParameter(mutableBookIds, "$mutableSelectedBookIdList");
		boolean z = this.isDoneMode;
		String str = bookData.id;
		// Done mode takes priority over the selection flag and leaves the list untouched. The done
		// callback receives the single id joined by joinBookIds before onDismissRequest runs.
		if (z) {
			UserDictionaryDataCompanion userDictionaryDataCompanion = UserDictionaryData.Companion;
			List list = ComposeHelpersKt.singletonListOf(str);
			userDictionaryDataCompanion.getClass();
			valueCallback2.invoke(UserDictionaryDataCompanion.joinBookIds(list));
			actionCallback.invoke();
		} else if (this.isSelected) {
			mutableBookIds.remove(str);
		} else {
			mutableBookIds.add(str);
		}
		return Unit.INSTANCE;
	}
}
