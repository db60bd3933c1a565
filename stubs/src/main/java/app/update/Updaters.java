// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name app.update.Updaters: a thin subclass; set(composer, value, setter) is inherited.
package app.update;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
