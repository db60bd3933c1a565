package app.ui3;

import functions.ActionCallback;
import functions.ValueCallback2;
import kotlin.Unit;

/**
 * The scroll-position choice list (DialogContent3 kind 1, a LazyColumn's content): one SelectorItem
 * row per ud.ScrollPosition, the current one (selectedValue) checked; a tap hands the choice to
 * onSelect and closes the dialog (onDismissRequest).
 */
public final class ComposeDialog2 implements ValueCallback2 {
    public final int kind;
    public final ValueCallback2 onSelect;
    public final ActionCallback onDismissRequest;
    public final Object selectedValue;

    public ComposeDialog2(ValueCallback2 onSelect, ActionCallback onDismissRequest, Object selectedValue, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object scope) {
        z.a0_2 lazyListScope = (z.a0_2) scope;
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        for (ud.ScrollPosition option : ud.ScrollPosition.OPTIONS) {
            SelectorItem item = new SelectorItem(this.onSelect, option, this.onDismissRequest, null, this.selectedValue, 4);
            z.a0_2.a(lazyListScope, new w0.c_2(-1371512330, item, true));
        }
        return Unit.INSTANCE;
    }
}
