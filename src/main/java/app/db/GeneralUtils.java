package app.db;

/**
 * Outlined helpers: descriptor-chain steps (tag a builder with @Protobuf and build it, optionally
 * starting the next field's builder) and a three-part string concatenation.
 */
public abstract class GeneralUtils {

    /** Tags and builds the builder, then returns a new builder for descriptorName. */
    public static y5.c_2 addRequestAndBuildNamed(final int fieldId, final r8.t_2 encoding, final y5.c_2 builder, String descriptorName) {
        builder.y(new r8.q_2(fieldId, encoding));
        builder.b();
        return aa.c_2.a(descriptorName);
    }

    public static void addRequestAndBuildVoid(final int fieldId, final r8.t_2 encoding, final y5.c_2 builder) {
        builder.y(new r8.q_2(fieldId, encoding));
        builder.b();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
