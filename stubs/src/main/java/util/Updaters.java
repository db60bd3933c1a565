// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name util.Updaters: a thin subclass; set(composer, value, setter) is inherited.
package util;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
