package app.ui4;

/** StoreEffectActions under the name app/feature/AccountScreen uses (kind 18). */
public final class LazyStateAccessor extends StoreEffectActions {
    public LazyStateAccessor(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
