package app.ui4;

/** StoreEffectActions under the name app/book/edit/ScreenContent uses (kind 16). */
public final class LazyStoreAction extends StoreEffectActions {
    public LazyStoreAction(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
