/*
 * Holds one shared wrapped composable, resetIconContent. It wraps
 * SettingsBackupRestoreIcon.INSTANCE with a fixed integer and is created once when the class
 * loads.
 */
package app.carousel;

public abstract class ResetSettingsComposables {
    public static final w0.c_2 resetIconContent;

    static {
        SettingsBackupRestoreIcon settingsBackupRestoreIcon = SettingsBackupRestoreIcon.INSTANCE;
        resetIconContent = new w0.c_2(-805953089, settingsBackupRestoreIcon, false);
    }
}
