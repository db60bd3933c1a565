// App code (settings helper): one section of the settings screen.
package app.settingitems;

import java.util.List;
import java.util.Objects;

import app.settingsui.SectionType;

/**
 * A titled group of settings rows. type gives the title (and what a tap on the header does);
 * items are the rows in display order; isHeaderTappable marks a header that reacts to taps.
 */
public class SettingSection {
    public final SectionType type;
    public final List items;
    public final boolean isHeaderTappable;

    public SettingSection(SectionType type, List items, boolean isHeaderTappable) {
        this.type = type;
        this.items = items;
        this.isHeaderTappable = isHeaderTappable;
    }

    public final SectionType getType() {
        return type;
    }

    public final List getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingSection)) {
            return false;
        }
        SettingSection o = (SettingSection) other;
        return type == o.type && Objects.equals(items, o.items) && isHeaderTappable == o.isHeaderTappable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, items, isHeaderTappable);
    }

    @Override
    public String toString() {
        return "SettingSection(type=" + type + ", items=" + items + ")";
    }
}
