// Stand-in for androidx.room.RoomDatabase under its renamed name v4.i0, the class the generated
// AppDatabase extends (body in v4.RoomDatabaseBase).
package v4;

public abstract class i0 extends RoomDatabase {
}
