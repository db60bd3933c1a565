// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose, not served): a key
// with a default; Composer.consume gives the provided value or the default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once from the default factory. */
    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value in the composition being run (the default outside one). */
    public final T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        return composer != null ? composer.consume(this) : getDefaultValue();
    }
}
