// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime, not served) under the name runtime.SkippableUpdater: a thin alias.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
