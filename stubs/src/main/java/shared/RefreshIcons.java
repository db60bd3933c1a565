// Stand-in for the material icon getter Icons.Filled.Refresh (Compose material-icons-extended, not
// served) under the alias shared.RefreshIcons: a placeholder image, see MaterialIcons.
package shared;

public final class RefreshIcons {
    private RefreshIcons() {}

    public static app.graphics.ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Refresh");
    }
}
