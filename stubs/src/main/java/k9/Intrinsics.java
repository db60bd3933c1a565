// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name k9.Intrinsics (forwards).
package k9;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
