/*
 * Fills a lazy column with two items for the account whose id it holds: a title item built from
 * LazyItemContent and an address item built from LazyItemRenderer. kind chooses between two
 * variants. They differ only in the mode passed to those builders (0 and 12, or 1 and 13), the
 * label used for urlState and the group keys. kind 0 gets the first variant and any other value
 * the second.
 */
package app.feature;

import android.content.Context;

import app.ui3.LazyItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui3.c3_2;

public final class InfoListContent implements Function1 {
    public final int kind;
    public final e1.k_2 focusRequester;
    public final long accountId;
    public final o0.g1_2 titleState;
    public final Context context;
    public final o0.g1_2 urlState;

    public InfoListContent(e1.k_2 callbackHolder, long j, o0.g1_2 mutableState, Context context, o0.g1_2 mutableState2, int i) {
        this.kind = i;
        this.focusRequester = callbackHolder;
        this.accountId = j;
        this.titleState = mutableState;
        this.context = context;
        this.urlState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z.a0_2 lazyListScope = (z.a0_2) obj;
                // Every captured value and the receiver scope are passed to c3_2.t with its label
                // before any item is added.
                c3_2.t(this.focusRequester, "$focusRequester");
                c3_2.t(this.titleState, "$title$delegate");
                c3_2.t(this.context, "$context");
                c3_2.t(this.urlState, "$fqdn$delegate");
                c3_2.t(lazyListScope, "$this$LazyColumn");
                // titleState must also be an androidx MutableState, or this cast throws
                // ClassCastException.
                LazyItemContent itemContent = new LazyItemContent(this.focusRequester, this.accountId, (androidx.compose.runtime.MutableState) this.titleState, this.context, 0);
                // Items are added in this order, so the title item always comes before the address
                // item.
                z.a0_2.a(lazyListScope, new w0.c_2(479399481, itemContent, true));
                LazyItemRenderer addressContent = new LazyItemRenderer(this.urlState, this.context, 12);
                z.a0_2.a(lazyListScope, new w0.c_2(-1139736350, addressContent, true));
                return Unit.INSTANCE;
            default:
                z.a0_2 lazyListScope2 = (z.a0_2) obj;
                c3_2.t(this.focusRequester, "$focusRequester");
                c3_2.t(this.titleState, "$title$delegate");
                c3_2.t(this.context, "$context");
                c3_2.t(this.urlState, "$url$delegate");
                c3_2.t(lazyListScope2, "$this$LazyColumn");
                LazyItemContent itemContent2 = new LazyItemContent(this.focusRequester, this.accountId, (androidx.compose.runtime.MutableState) this.titleState, this.context, 1);
                z.a0_2.a(lazyListScope2, new w0.c_2(922180803, itemContent2, true));
                LazyItemRenderer addressContent2 = new LazyItemRenderer(this.urlState, this.context, 13);
                z.a0_2.a(lazyListScope2, new w0.c_2(-99880710, addressContent2, true));
                return Unit.INSTANCE;
        }
    }
}
