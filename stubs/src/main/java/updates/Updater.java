// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name updates.Updater: a thin subclass; set(composer, value, setter) is inherited.
package updates;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
