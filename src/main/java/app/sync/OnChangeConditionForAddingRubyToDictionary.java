/*
 * A UiAction carrying a RubyCondition. Equality compares the conditions by reference, and the hash
 * is the condition's own hash.
 */
package app.sync;

import ruby.RubyCondition;

public final class OnChangeConditionForAddingRubyToDictionary extends UiAction {
    public final RubyCondition condition;

    public OnChangeConditionForAddingRubyToDictionary(RubyCondition rubyCondition) {
        yb.c3_2.t(rubyCondition, "condition");
        this.condition = rubyCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeConditionForAddingRubyToDictionary)) {
            return false;
        }
        OnChangeConditionForAddingRubyToDictionary onChangeConditionForAddingRubyToDictionary = (OnChangeConditionForAddingRubyToDictionary) obj;
        // This is a reference comparison: two distinct RubyCondition objects are unequal here even
        // if their own equals would accept them. Matching therefore works only when each condition
        // value is one shared object.
        return this.condition == onChangeConditionForAddingRubyToDictionary.condition;
    }

    @Override
    public final int hashCode() {
        return this.condition.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeConditionForAddingRubyToDictionary(condition=" + this.condition + ")";
    }
}
