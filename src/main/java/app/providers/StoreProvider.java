package app.providers;

/**
 * app.ui4.StoreEffectActions (a callback that tells the store a screen started or left) under the
 * name app/bookmarks/ui/ContentScreen uses (kind 12: bookmarks started).
 */
public final class StoreProvider extends app.ui4.StoreEffectActions {
    public StoreProvider(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
