/*
 * Renders one of two dialog composables from values captured at construction, chosen by the
 * constructor used. Mode 0 calls ReaderUiKt.ItemPickerDialog and mode 1 calls
 * ComposeScreensKt.ValueSlider. Both receive the title resource, the composer, onDismiss,
 * onClickItem, and the flags ORed with 1 and passed through o0.s_2.m.
 */
package app.ui3;

import app.shared.ComposeScreensKt;
import app.shared.ReaderUiKt;
import o0.Composer;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import jh.Unit;

public final class DialogContentLambda implements Function2 {

	public final int mode;

	public final int titleRes;
	public final Function0 onDismiss;
	public final Function1 onClickItem;
	public final int flags;

	public DialogContentLambda(int titleRes, Function0 onDismiss, Function1 onClickItem, int flags) {
		mode = 0;
		this.titleRes = titleRes;
		this.onDismiss = onDismiss;
		this.onClickItem = onClickItem;
		this.flags = flags;
	}

	/**
	 * Takes the two callbacks in swapped order but stores them in the same fields. In mode 1,
	 * onClickItem is checked as the value-change callback and onDismiss as the
	 * value-change-finished one.
	 */
	public DialogContentLambda(int titleRes, Function1 onClickItem, Function0 onDismiss, int flags) {
		mode = 1;
		this.titleRes = titleRes;
		this.onDismiss = onDismiss;
		this.onClickItem = onClickItem;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int titleRes = this.titleRes;
		((Integer) obj2).intValue();
		int flags = this.flags;
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				Checks.checkNotNullParameter(onDismiss, "$onDismissRequest");
				Checks.checkNotNullParameter(onClickItem, "$onClickItem");
				ReaderUiKt.ItemPickerDialog(titleRes, o0.s_2.m(flags | 0x001), composer, onDismiss, onClickItem);
				return unit;
			default:
				Checks.checkNotNullParameter(onClickItem, "$onValueChange");
				Checks.checkNotNullParameter(onDismiss, "$onValueChangeFinished");
				ComposeScreensKt.ValueSlider(titleRes, o0.s_2.m(flags | 0x001), composer, onDismiss, onClickItem);
				return unit;
		}
	}
}
