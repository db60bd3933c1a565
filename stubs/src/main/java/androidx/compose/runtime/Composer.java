// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose, not served): the members every
// name of the composer type has. The app's other names for the type (o0.m_2, runtime.Composer,
// ...) form a chain of thin subinterfaces below it; ComposerImpl implements the bottom one, so the
// composer object fits every name, and any composer-typed value converts to this, the top (which
// is the type stand-ins should take as their composer parameter).
package androidx.compose.runtime;

public interface Composer {
    /** The Composer.Companion object: getEmpty() gives the Composer.Empty marker. */
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public Object getEmpty() {
            return ComposerEmpty.INSTANCE;
        }
    }

    Composer startRestartGroup(int key);

    boolean isSkipping();

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startReusableNode();

    void startNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void endNode();

    CompositionContext buildContext();

    void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect);
}
