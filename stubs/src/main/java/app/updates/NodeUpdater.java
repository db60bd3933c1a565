// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime, not served) under the
// name app.updates.NodeUpdater: a thin subclass; set(composer, value, setter) is inherited.
package app.updates;

public class NodeUpdater extends androidx.compose.runtime.Updater {
    protected NodeUpdater() {
    }
}
