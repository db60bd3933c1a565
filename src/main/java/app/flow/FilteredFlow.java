package app.flow;

import app.sync.UiStateBase;

/**
 * A flow of the store's effects narrowed to one family of effects (Kotlin's filterIsInstance, one
 * class for the families the screens use; kind picks the family). Kind 2 is the host screen's
 * family, app.sync.UiStateBase (tab, browser and custom-tab effects).
 */
public final class FilteredFlow implements ki.f_2 {
    public final ki.f_2 upstream;
    public final int kind;

    public FilteredFlow(Object upstream, int kind) {
        this.upstream = ki.f_2.of((kotlinx.coroutines.flow.Flow) upstream);
        this.kind = kind;
    }

    /** Whether value belongs to the family of kind. */
    public static boolean accepts(int kind, Object value) {
        switch (kind) {
            case 2:
                return value instanceof UiStateBase;
            default:
                throw new IllegalArgumentException("unknown effect family " + kind);
        }
    }

    @Override
    public final Object a(ki.g_2 collector, nh.e_2 continuation) {
        return this.upstream.a(new FilteredFlowCollector(collector, this.kind), continuation);
    }
}
