// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime, not served) under the name runtime.LayoutContent: a thin alias.
package runtime;

public class LayoutContent extends androidx.compose.runtime.SkippableUpdater {
    public LayoutContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
