// Stand-in for the icon getter of the player's hide-ad button (a Compose vector icon; Compose is not
// served) under the alias app.shared.HideAdIcons.getHideAdIcon: a placeholder image, see MaterialIcons.
package app.shared;

public final class HideAdIcons {
    private HideAdIcons() {}

    public static app.graphics.ImageVector getHideAdIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.HideAd");
    }
}
