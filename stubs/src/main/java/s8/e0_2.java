// Stand-in for a second (shaded) copy of firebase-encoders-proto's Protobuf.IntEncoding under its
// renamed name s8.e0_2 (thin subtype of r8.t_2).
package s8;

public class e0_2 extends r8.t_2 {
    public static final e0_2 DEFAULT = new e0_2(0, "DEFAULT");
    public static final e0_2 SIGNED = new e0_2(1, "SIGNED");
    public static final e0_2 FIXED = new e0_2(2, "FIXED");

    protected e0_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
