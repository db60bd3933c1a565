package widgets;

/**
 * R8 holder of the SettingsSection composable: a settings section header with its title and a
 * trailing content slot (ContentLambda kind 20). The title is shown and the content slot runs.
 */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    public static void SettingsSection(String title, Object content, Object composer, int changed, int defaults) {
        app.shared.HolderRows.section(title, content, composer);
    }
}
