// Stand-in for androidx.room.RoomOpenDelegate under its renamed name v4.l0_2 (the type createOpenDelegate
// returns). Hooks: a=createAllTables, b=dropAllTables, c=onCreate, d=onOpen, e=onPreMigrate,
// f=onPostMigrate, g=onValidateSchema. v4.RoomOpenDelegate is its thin subtype (what the app extends).
package v4;

public abstract class l0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public l0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(d5.SQLiteConnection connection);

    public abstract void b(d5.SQLiteConnection connection);

    public abstract void c(d5.SQLiteConnection connection);

    public abstract void d(d5.SQLiteConnection connection);

    public abstract void e(d5.SQLiteConnection connection);

    public abstract void f(d5.SQLiteConnection connection);

    public abstract ValidationResult g(d5.SQLiteConnection connection);
}
