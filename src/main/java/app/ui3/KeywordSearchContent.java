/*
 * Restartable wrapper that calls NovelSiteSearchDialog again with the keyword, site list and
 * callbacks captured when it was created. invoke casts the composer, unboxes the second argument
 * as an Integer, checks each captured value, and then passes the stored flags through
 * updateChangedFlags. Every call uses the captured flags, not the incoming argument.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.UiComposer;
import app.shared.CoreHelpersKt;

public final class KeywordSearchContent implements Function2 {
    public final String initialKeyword;
    public final List novelSiteItems;
    public final Function0 onDismissRequest;
    public final Function1 onEnterKeyword;
    public final Function0 onTapSelectAllButton;
    public final Function0 onTapClearSearchTargetButton;
    public final Function1 onTapItem;
    /**
     * Flag word captured from the original call and reused on every call to invoke.
     */
    public final int flags;
    public KeywordSearchContent(String initialKeyword, List novelSiteItems, Function0 onDismissRequest, Function1 onEnterKeyword, Function0 onTapSelectAllButton, Function0 onTapClearSearchTargetButton, Function1 onTapItem, int flags) {
        this.initialKeyword = initialKeyword;
        this.novelSiteItems = novelSiteItems;
        this.onDismissRequest = onDismissRequest;
        this.onEnterKeyword = onEnterKeyword;
        this.onTapSelectAllButton = onTapSelectAllButton;
        this.onTapClearSearchTargetButton = onTapClearSearchTargetButton;
        this.onTapItem = onTapItem;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        ((Integer) arg1).intValue();
        String initialKeyword = this.initialKeyword;
        // The captured values are checked in the same order as the dialog's parameters.
        MiscUtilsKt.checkNotNullParameter(initialKeyword, "$initialKeyword");
        List novelSiteItems = this.novelSiteItems;
        MiscUtilsKt.checkNotNullParameter(novelSiteItems, "$novelSiteItems");
        Function0 onDismissRequest = this.onDismissRequest;
        MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function1 onEnterKeyword = this.onEnterKeyword;
        MiscUtilsKt.checkNotNullParameter(onEnterKeyword, "$onEnterKeyword");
        Function0 onTapSelectAllButton = this.onTapSelectAllButton;
        MiscUtilsKt.checkNotNullParameter(onTapSelectAllButton, "$onTapSelectAllButton");
        Function0 onTapClearSearchTargetButton = this.onTapClearSearchTargetButton;
        MiscUtilsKt.checkNotNullParameter(onTapClearSearchTargetButton, "$onTapClearSearchTargetButton");
        Function1 onTapItem = this.onTapItem;
        MiscUtilsKt.checkNotNullParameter(onTapItem, "$onTapItem");
        // flags | 1 sets the lowest bit before updateChangedFlags is applied, so stored flags of 4
        // become 5 and 5 stays 5.
        CoreHelpersKt.NovelSiteSearchDialog(initialKeyword, novelSiteItems, onDismissRequest, onEnterKeyword, onTapSelectAllButton, onTapClearSearchTargetButton, onTapItem, composer, Composer2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
