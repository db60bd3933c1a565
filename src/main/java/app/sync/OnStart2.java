/*
 * A settings action with no fields that is used through one shared instance. All instances are
 * equal by type and share one fixed hash; it prints as OnStart.
 */
package app.sync;

public final class OnStart2 extends SettingsAction {
    public static final OnStart2 instance = new OnStart2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnStart2;
    }

    @Override
    public final int hashCode() {
        return -1222069295;
    }

    @Override
    public final String toString() {
        return "OnStart";
    }
}
