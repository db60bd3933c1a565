/*
 * Gives callers the SettingsDataSerializer singleton; each call returns that same instance.
 */
package app.backup2;

public final class SettingsDataCompanion {
    public final zi.b_2 serializer() {
        return SettingsDataSerializer.INSTANCE;
    }
}
