/*
 * UI action carrying one non-null RubyReading, with equals, hashCode and toString all based on
 * that single value.
 */
package app.sync;

import app.reading.RubyReading;
import app.ui3.MiscUtilsKt;

public final class OnChangeRubyReading extends UiAction {

    public final RubyReading rubyReading;

    public OnChangeRubyReading(RubyReading rubyReading) {
        MiscUtilsKt.checkNotNullParameter(rubyReading, "rubyReading");
        this.rubyReading = rubyReading;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnChangeRubyReading)) {
            return false;
        }
        OnChangeRubyReading onChangeRubyReading = (OnChangeRubyReading)object;
        // Compared by reference with !=, not through equalsSafe, so two distinct RubyReading
        // objects never match even if their equals would say they do.
        if (this.rubyReading != onChangeRubyReading.rubyReading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rubyReading.hashCode();
    }

    @Override
    public String toString() {
        return "OnChangeRubyReading(rubyReading=" + this.rubyReading + ")";
    }
}
