package app.ui4;

/** StoreEffectActions under the name app/ui/BookScreenKey uses (kind 13). */
public final class LazyBinding extends StoreEffectActions {
    public LazyBinding(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
