package app.ui4;

/** StoreEffectActions under the name app/bookmarks/ui/BookmarkDetailScreen uses (kind 11). */
public final class ScreenEffectLambda extends StoreEffectActions {
    public ScreenEffectLambda(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
