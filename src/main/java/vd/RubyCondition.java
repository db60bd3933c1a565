// App code (settings helper): alias interface of vd.ConditionForAddingRuby
package vd;

import app.text.StringDesc;

/**
 * Another name the code uses for vd.ConditionForAddingRuby. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface RubyCondition {
    vd.ConditionForAddingRuby UNCONDITIONAL = vd.ConditionForAddingRuby.UNCONDITIONAL;
    vd.ConditionForAddingRuby BASE_TEXT_MORE_THAN_2_CHARACTERS = vd.ConditionForAddingRuby.BASE_TEXT_MORE_THAN_2_CHARACTERS;
    java.util.List<vd.ConditionForAddingRuby> entries = vd.ConditionForAddingRuby.entries;
    java.util.List<vd.ConditionForAddingRuby> ENTRIES = vd.ConditionForAddingRuby.entries;
    java.util.List<vd.ConditionForAddingRuby> OPTIONS = vd.ConditionForAddingRuby.OPTIONS;
    app.sync.EntriesCompanion EnumEntries = vd.ConditionForAddingRuby.EnumEntries;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
