package app.ui4;

/** StoreEffectActions under the name NovelScreen, TextSelectionDropdownHost and ScreenDestination use (kinds 0, 9, 10). */
public final class TopicsRequestData extends StoreEffectActions {
    public TopicsRequestData(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
