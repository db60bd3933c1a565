// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the alias app.shared.Database
// (thin subtype of r8.t_2).
package app.shared;

public final class Database extends r8.t_2 {
    public static final Database DEFAULT = new Database(0, "DEFAULT");
    public static final Database SIGNED = new Database(1, "SIGNED");
    public static final Database FIXED = new Database(2, "FIXED");

    private Database(int ordinal, String name) {
        super(ordinal, name);
    }
}
