// Stand-in for a material icon getter (Compose material-icons, not served) under the alias
// app.shared.SleepTimerIcons.getSleepTimerIcon: a placeholder image named Filled.Timer, see MaterialIcons.
package app.shared;

public final class SleepTimerIcons {
    private SleepTimerIcons() {}

    public static app.graphics.ImageVector getSleepTimerIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Timer");
    }
}
