// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose, not served): wraps the
// composer handed to a layout's modifier materializer; nothing is updated.
package androidx.compose.runtime;

public class SkippableUpdater {
    private final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    public void update(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
    }
}
