// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime, not served) under the name o0.SkippableUpdater: a thin alias.
package o0;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
