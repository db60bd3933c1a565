// Stand-in for androidx.room.migration.Migration under its renamed name z4.b_2 (a = migrate).
package z4;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(connection): runs inside the upgrade transaction. */
    public abstract void a(d5.a_2 connection);

    public final void migrate(d5.a_2 connection) {
        a(connection);
    }
}
