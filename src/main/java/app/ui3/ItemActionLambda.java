/*
 * Renders one of two list-row composables from captured values, chosen by the constructor used.
 * Mode 0 calls AppScreensKt.FolderActionButtons with the selected and editable flags and the
 * delete and folder tap callbacks. Mode 1 calls FolderScreens.ItemRow with a ListItem, the same
 * flags and an item tap callback. Each branch first null-checks its object arguments, then passes
 * the flags ORed with 1 through o0.s_2.m.
 */
package app.ui3;

import app.history.ListItem;
import app.shared.FolderScreens;
import o0.Composer;
import vh.Function0;
import vh.Function2;
import jh.Unit;

public final class ItemActionLambda implements Function2 {

	public final int mode;


	public final boolean selected;
	public final boolean editable;
	public final Function0 onTap;
	/**
	 * Holds the folder tap callback in mode 0 and the ListItem in mode 1, so invoke casts it
	 * according to mode; a mismatch would throw ClassCastException.
	 */
	public final Object target;
	public final int flags;

	public ItemActionLambda(boolean selected, boolean editable, Function0 onTapDeleteButton, Function0 onTapFolderButton, int flags) {
		mode = 0;
		this.selected = selected;
		this.editable = editable;
		onTap = onTapDeleteButton;
		target = onTapFolderButton;
		this.flags = flags;
	}


	public ItemActionLambda(ListItem item, boolean selected, boolean editable, Function0 onTapItem, int flags) {
		mode = 1;
		this.selected = selected;
		this.editable = editable;
		onTap = onTapItem;
		target = item;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				Composer composer = (Composer) obj;
				boolean selected = this.selected;
				boolean editable = this.editable;
				Function0 onTapDeleteButton = onTap;
				Function0 onTapFolderButton = (Function0) target;
				int flags = this.flags;
				((Integer) obj2).intValue();
				Checks.checkNotNullParameter(onTapDeleteButton, "$onTapDeleteButton");
				Checks.checkNotNullParameter(onTapFolderButton, "$onTapFolderButton");
				AppScreensKt.FolderActionButtons(selected, editable, onTapDeleteButton, onTapFolderButton, composer, o0.s_2.m(flags | 0x001));

				return unit;
			default:
				composer = (Composer) obj;
				final ListItem item = (ListItem) target;
				selected = this.selected;
				editable = this.editable;
				final Function0 onTapItem = onTap;
				((Integer) obj2).intValue();
				Checks.checkNotNullParameter(item, "$item");
				Checks.checkNotNullParameter(onTapItem, "$onTapItem");
				FolderScreens.ItemRow(item, selected, editable, onTapItem, composer, o0.s_2.m(this.flags | 0x001));
				return Unit.INSTANCE;
		}
	}
}
