// Stand-in for the cache field of a material icon getter (Compose material-icons-extended, not
// served; the icon is built by its caller on first use) under the alias app.shared.SettingsBackupRestoreIconCache.cachedSettingsBackupRestore.
package app.shared;

public final class SettingsBackupRestoreIconCache {
    private SettingsBackupRestoreIconCache() {}

    public static k1.f_2 cachedSettingsBackupRestore;
}
