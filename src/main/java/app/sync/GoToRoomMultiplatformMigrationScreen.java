/*
 * A BrowseAction with no fields and one shared INSTANCE. Any two instances compare equal, hash to
 * the same constant and print the class name.
 */
package app.sync;

public final class GoToRoomMultiplatformMigrationScreen extends BrowseAction {

    public static final GoToRoomMultiplatformMigrationScreen INSTANCE = new GoToRoomMultiplatformMigrationScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There is no state to compare, so passing this type check is enough for equality.
        if (!(obj instanceof GoToRoomMultiplatformMigrationScreen)) {
            return false;
        }
        GoToRoomMultiplatformMigrationScreen goToRoomMultiplatformMigrationScreen = (GoToRoomMultiplatformMigrationScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1644304527;
    }

    @Override
    public final String toString() {
        return "GoToRoomMultiplatformMigrationScreen";
    }
}
