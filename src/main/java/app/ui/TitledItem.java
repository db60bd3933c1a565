/*
 * Restartable composable lambda that draws a titled item again from saved arguments: kind 0 calls
 * LabeledValue and any other kind calls ItemCard, each with the title, detail, click callback and
 * stored flags.
 */
package app.ui;

import app.shared.ComposeSupportKt;
import app.shared.ItemCards;
import app.ui3.MiscUtilsKt;

import functions.ActionCallback;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.Composer2;

public final class TitledItem implements Function2 {
    public final int kind;
    public final String title;
    public final String detail;
    public final ActionCallback onClickItem;
    /**
     * Changed flags saved from the original call; invoke passes flags | 1 through
     * updateChangedFlags, so 6 becomes 7 before that call.
     */
    public final int flags;

    public TitledItem(String title, String detail, ActionCallback onClickItem, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.onClickItem = onClickItem;
        this.flags = flags;
    }

    /**
     * The flags argument is only cast to Integer and its value is discarded, so the stored field,
     * not the argument, reaches the drawn item.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) flags).intValue();
                    MiscUtilsKt.checkNotNullParameter(this.title, "$title");
                    MiscUtilsKt.checkNotNullParameter(this.detail, "$detail");
                    MiscUtilsKt.checkNotNullParameter(this.onClickItem, "$onClickItem");
                    ComposeSupportKt.LabeledValue(this.title, this.detail, this.onClickItem, $composer, Composer2.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) flags).intValue();
                    MiscUtilsKt.checkNotNullParameter(this.title, "$title");
                    MiscUtilsKt.checkNotNullParameter(this.detail, "$detail");
                    MiscUtilsKt.checkNotNullParameter(this.onClickItem, "$onClickItem");
                    ItemCards.ItemCard(this.title, this.detail, this.onClickItem, $composer, Composer2.updateChangedFlags(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

}
