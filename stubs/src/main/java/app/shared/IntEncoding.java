// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the alias app.shared.IntEncoding
// (thin subtype of r8.t_2).
package app.shared;

public final class IntEncoding extends r8.t_2 {
    public static final IntEncoding DEFAULT = new IntEncoding(0, "DEFAULT");
    public static final IntEncoding SIGNED = new IntEncoding(1, "SIGNED");
    public static final IntEncoding FIXED = new IntEncoding(2, "FIXED");

    private IntEncoding(int ordinal, String name) {
        super(ordinal, name);
    }
}
