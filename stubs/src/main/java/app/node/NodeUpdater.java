// Stand-in for androidx.compose.runtime.Updater.set under the alias app.node.NodeUpdater: stores the
// value in the composer's slot when inserting or changed (the composer keeps no nodes to apply it to).
package app.node;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }
}
