// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime, not served) under the name o0.l2_2: a thin alias.
package o0;

public class l2_2 extends androidx.compose.runtime.SkippableUpdater {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
