package app.ui4;

/** StoreEffectActions under the name the bottom bar's items use (app/ui3/ItemContentLambda, kinds 1 to 5). */
public final class NavItemAction extends StoreEffectActions {
    public NavItemAction(kotlin.Lazy store, int kind) {
        super(store, kind);
    }
}
