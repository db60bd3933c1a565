package app.ui4;

/** StoreEffectActions under the name app/book/edit/SettingsScreen uses (kind 15). */
public final class ValueLambda extends StoreEffectActions {
    public ValueLambda(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
