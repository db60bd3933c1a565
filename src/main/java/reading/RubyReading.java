// App code (settings helper): alias interface of vd.RubyReading
package reading;

import app.text.StringDesc;

/**
 * Another name the code uses for vd.RubyReading. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface RubyReading {
    vd.RubyReading RUBY_ONLY = vd.RubyReading.RUBY_ONLY;
    vd.RubyReading BASE_TEXT_AND_RUBY = vd.RubyReading.BASE_TEXT_AND_RUBY;
    java.util.List<vd.RubyReading> entries = vd.RubyReading.entries;
    java.util.List<vd.RubyReading> ENTRIES = vd.RubyReading.entries;
    java.util.List<vd.RubyReading> OPTIONS = vd.RubyReading.OPTIONS;
    fa.EnumCompanion Companion = vd.RubyReading.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}
