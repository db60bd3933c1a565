// App code (settings helper): one row of the settings screen.
package app.settingitems;

import java.util.Objects;

import app.image.CommonImage;
import app.settingsui.IconType;
import app.settingsui.SettingKey;
import app.text.StringDesc;

/**
 * One settings row: which setting (key), the text shown under the title (value, null for none),
 * the switch state for switch rows (isOn), the icons at either end and an optional image (the
 * other-app rows). Immutable; SettingsViewModel rebuilds rows after every change.
 */
public class SettingItem {
    public final SettingKey key;
    public final StringDesc value;
    public final boolean isOn;
    public final IconType leftIcon;
    public final IconType rightIcon;
    public final CommonImage image;

    public SettingItem(SettingKey key, StringDesc value, boolean isOn, IconType leftIcon, IconType rightIcon, CommonImage image) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        this.key = key;
        this.value = value;
        this.isOn = isOn;
        this.leftIcon = leftIcon == null ? IconType.NONE : leftIcon;
        this.rightIcon = rightIcon == null ? IconType.NONE : rightIcon;
        this.image = image;
    }

    /**
     * Constructor with defaults: each set bit of mask (2 value, 4 isOn, 8 leftIcon, 16 rightIcon,
     * 32 image) replaces that argument by its default (null, false, NONE, NONE, null).
     */
    public SettingItem(SettingKey key, StringDesc value, boolean isOn, IconType leftIcon, IconType rightIcon, CommonImage image, int mask) {
        this(key,
                (mask & 2) != 0 ? null : value,
                (mask & 4) != 0 ? false : isOn,
                (mask & 8) != 0 ? IconType.NONE : leftIcon,
                (mask & 16) != 0 ? IconType.NONE : rightIcon,
                (mask & 32) != 0 ? null : image);
    }

    public final SettingKey getKey() {
        return key;
    }

    public final StringDesc getValue() {
        return value;
    }

    public final boolean isOn() {
        return isOn;
    }

    public final IconType getLeftIcon() {
        return leftIcon;
    }

    public final IconType getRightIcon() {
        return rightIcon;
    }

    public final CommonImage getImage() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem o = (SettingItem) other;
        return key == o.key && Objects.equals(value, o.value) && isOn == o.isOn && leftIcon == o.leftIcon
                && rightIcon == o.rightIcon && Objects.equals(image, o.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, isOn, leftIcon, rightIcon, image);
    }

    @Override
    public String toString() {
        return "SettingItem(key=" + key + ", value=" + value + ", isOn=" + isOn + ", leftIcon=" + leftIcon
                + ", rightIcon=" + rightIcon + ", image=" + image + ")";
    }
}
