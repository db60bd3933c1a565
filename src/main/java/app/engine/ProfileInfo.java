/*
 * Keeps an installed speech engine's package name and display label together as an immutable value
 * compared by both fields.
 */
package app.engine;

/**
 * An installed text-to-speech engine, as TtsPlayer.listEngines lists it: the package name (what
 * the ttsEngineName setting stores) and the label shown.
 */
public final class ProfileInfo {
    public final String packageName;
    public final String label;

    public ProfileInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileInfo)) {
            return false;
        }
        ProfileInfo that = (ProfileInfo) other;
        // Both fields must be non-null, because equals and hashCode call methods on them and the
        // constructor does not check.
        return packageName.equals(that.packageName) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as packageName*31 + label; for example, hashes 2 and 5 give 2*31+5
        // = 67.
        return packageName.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileInfo(packageName=" + packageName + ", label=" + label + ")";
    }
}
