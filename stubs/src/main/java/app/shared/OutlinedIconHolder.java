// Stand-in for the cache field of a material icon getter (Compose material-icons-extended, not
// served; the icon is built by its caller on first use) under the alias app.shared.OutlinedIconHolder.icon.
package app.shared;

public final class OutlinedIconHolder {
    private OutlinedIconHolder() {}

    public static k1.ImageVector icon;
}
