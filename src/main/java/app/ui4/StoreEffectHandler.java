package app.ui4;

/** StoreEffectActions under the name app/ui/BookListScreen uses (kind 14). */
public final class StoreEffectHandler extends StoreEffectActions {
    public StoreEffectHandler(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
