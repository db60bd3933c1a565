// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name updater.Updater: a thin subclass; set(composer, value, setter) is inherited.
package updater;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
