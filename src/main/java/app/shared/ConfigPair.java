/*
 * Splits a ValuePair into a ModelType and a Boolean by casting first and second.
 */
package app.shared;

import app.support.ValuePair;

public final class ConfigPair {

    public final ModelType config;
    public final Boolean enabled;

    public ConfigPair(ValuePair pair) {
        this.config = (ModelType) pair.first;
        this.enabled = (Boolean) pair.second;
    }
}
