// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under its renamed name r8.t_2 (also
// aliased as app.shared.Database / NumberEncoding / IntEncoding, thin subtypes). ordinal(): 0 =
// DEFAULT (varint), 1 = SIGNED (zigzag), 2 = FIXED.
package r8;

public class t_2 {
    public static final t_2 DEFAULT = new t_2(0, "DEFAULT");
    public static final t_2 SIGNED = new t_2(1, "SIGNED");
    public static final t_2 FIXED = new t_2(2, "FIXED");

    private final int ordinal;
    private final String name;

    protected t_2(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
