package app.ui4;

/** StoreEffectActions under the name app/feature/CacheScreenContent and KeyedComposable use (kinds 17, 19). */
public final class LazyAction extends StoreEffectActions {
    public LazyAction(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
