// Stand-in for a material icon getter (Compose material-icons, not served) under the alias
// app.shared.NextEpisodeIcons.getNextEpisodeIcon: a placeholder image named Filled.SkipNext, see MaterialIcons.
package app.shared;

public final class NextEpisodeIcons {
    private NextEpisodeIcons() {}

    public static app.graphics.ImageVector getNextEpisodeIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.SkipNext");
    }
}
