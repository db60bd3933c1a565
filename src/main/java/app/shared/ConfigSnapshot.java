/*
 * Holds an immutable snapshot of four configuration values copied from a ConfigSnapshotBuilder,
 * with value equality over displayName, format, label and source. equals compares those four
 * fields pairwise through AndroidUtils.equal. hashCode feeds the same four fields into a nine-slot
 * array whose other slots are constant null.
 */
package app.shared;

import app.support.AndroidUtils;
import config.ConfigSnapshotBuilder;

import java.util.Arrays;

public final class ConfigSnapshot {
    public final String displayName;
    public final ConfigFormat format;
    public final String label;
    public final ModelType source;

    /**
     * Each builder field is cast as it is copied, so a builder holding a value of the wrong type
     * fails here with ClassCastException rather than later.
     */
    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.displayName = (String) builder.displayName;
        this.format = (ConfigFormat) builder.format;
        this.label = (String) builder.label;
        this.source = (ModelType) builder.source;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot other = (ConfigSnapshot) o;
        return AndroidUtils.equal(this.displayName, other.displayName)
                && AndroidUtils.equal(null, null)
                && AndroidUtils.equal(this.format, other.format)
                && AndroidUtils.equal(null, null)
                && AndroidUtils.equal(this.label, other.label)
                && AndroidUtils.equal(this.source, other.source)
                && AndroidUtils.equal(null, null)
                && AndroidUtils.equal(null, null)
                && AndroidUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.displayName, null, this.format, null, this.label, this.source, null, null, null});
    }
}
