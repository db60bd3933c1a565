// App code (settings helper): the name SettingsViewModel builds sections under.
package app.settingsui;

import java.util.List;

/** app.settingitems.SettingSection under the name the view model uses. */
public final class SettingsSection extends app.settingitems.SettingSection {
    public SettingsSection(SectionType type, List items, boolean isHeaderTappable) {
        super(type, items, isHeaderTappable);
    }
}
