package app.ui4;

/** StoreEffectActions under the name app/voice/ui/ProfileSection uses (kinds 22, 23). */
public final class LazyLambda extends StoreEffectActions {
    public LazyLambda(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
