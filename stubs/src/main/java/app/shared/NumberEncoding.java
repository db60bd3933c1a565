// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the alias app.shared.NumberEncoding
// (thin subtype of r8.t_2).
package app.shared;

public final class NumberEncoding extends r8.t_2 {
    public static final NumberEncoding DEFAULT = new NumberEncoding(0, "DEFAULT");
    public static final NumberEncoding SIGNED = new NumberEncoding(1, "SIGNED");
    public static final NumberEncoding FIXED = new NumberEncoding(2, "FIXED");

    private NumberEncoding(int ordinal, String name) {
        super(ordinal, name);
    }
}
