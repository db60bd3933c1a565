// App code (settings helper): the name SettingsViewModel builds rows under.
package app.settingsui;

import app.image.CommonImage;
import app.text.StringDesc;

/** app.settingitems.SettingItem under the name the view model uses (same row, same fields). */
public final class SettingItem extends app.settingitems.SettingItem {
    public SettingItem(SettingKey key, StringDesc value, boolean isOn, IconType leftIcon, IconType rightIcon, CommonImage image) {
        super(key, value, isOn, leftIcon, rightIcon, image);
    }

    public SettingItem(SettingKey key, StringDesc value, boolean isOn, IconType leftIcon, IconType rightIcon, CommonImage image, int mask) {
        super(key, value, isOn, leftIcon, rightIcon, image, mask);
    }
}
