package app.ui4;

/** StoreEffectActions under the name app/carousel/ScreenContent uses (kind 21). */
public final class LazyStoreCallback extends StoreEffectActions {
    public LazyStoreCallback(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
