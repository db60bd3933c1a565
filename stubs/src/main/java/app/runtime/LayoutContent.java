// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime, not served) under the name app.runtime.LayoutContent: a thin alias.
package app.runtime;

public class LayoutContent extends androidx.compose.runtime.SkippableUpdater {
    public LayoutContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
