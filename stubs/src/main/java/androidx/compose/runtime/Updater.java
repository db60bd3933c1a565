// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose, not served): set(composer, value,
// block) keeps the value in the composer's slots as Compose does; nothing is drawn, so the
// setter block is not applied to any node. The app's other names for it (updater.Updater, updaters.*,
// updates.Updater, app.update.Updaters, app.updates.NodeUpdater, util.Updater(s)) are thin subclasses.
package androidx.compose.runtime;

public class Updater {
    protected Updater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    public static void update(Composer composer, Object value, Object block) {
        set(composer, value, block);
    }

    public static void init(Composer composer, Object block) {
    }
}
