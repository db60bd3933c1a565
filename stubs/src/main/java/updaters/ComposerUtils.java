// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name updaters.ComposerUtils: a thin subclass; set(composer, value, setter) is inherited.
package updaters;

public class ComposerUtils extends androidx.compose.runtime.Updater {
    protected ComposerUtils() {
    }
}
