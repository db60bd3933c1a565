// Stand-in for androidx.room.RoomDatabase under the alias v4.RoomDatabase (body in v4.RoomDatabaseBase).
package v4;

public abstract class RoomDatabase extends RoomDatabaseBase {
}
