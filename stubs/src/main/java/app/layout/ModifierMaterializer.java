// Stand-in for the modifier materializer lambda of androidx.compose.ui.layout (materializerOf) under the
// alias app.layout.ModifierMaterializer: (SkippableUpdater, Composer, Int) -> Unit, doing nothing.
package app.layout;

public final class ModifierMaterializer extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final Object modifier;
    public final int kind;

    public ModifierMaterializer(Object modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
