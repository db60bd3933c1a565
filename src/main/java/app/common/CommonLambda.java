package app.common;

import java.util.List;

import app.ui3.ColumnWidthCallback;
import app.ui3.ItemRenderer;

/**
 * Two one-argument lambdas of the novel-site search dialog (app.ui3.ContentScreen), chosen by kind:
 * 11 the column's on-positioned callback: writes the measured width into the width state
 * (first: the density, second: the state; ColumnWidthCallback does the writing);
 * 12 the LazyColumn content: one item per search-target site, in list order (first: the sites,
 * second: onTapItem); each item is the site's card (ItemRenderer kind 3), a tap hands the site to
 * onTapItem.
 */
public final class CommonLambda implements vh.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CommonLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n(Object value) {
        if (this.kind == 11) {
            return new ColumnWidthCallback((q2.b_2) this.first, (o0.g1_2) this.second, 0).n(value);
        }
        z.a0_2 lazyListScope = (z.a0_2) value;
        for (Object site : (List) this.first) {
            z.a0_2.a(lazyListScope, new w0.c_2(-1195313512, new ItemRenderer(site, 3, this.second), true));
        }
        return jh.w_2.a;
    }
}
