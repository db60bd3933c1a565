// Stand-in for the material icon getter Icons.Filled.Download (Compose material-icons-extended, not
// served) under the alias app.shared.DownloadIcon: a placeholder image, see MaterialIcons.
package app.shared;

public final class DownloadIcon {
    private DownloadIcon() {}

    public static app.graphics.ImageVector get() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Download");
    }
}
