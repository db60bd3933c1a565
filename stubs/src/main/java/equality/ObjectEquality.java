// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the alias equality.ObjectEquality.
package equality;

public final class ObjectEquality {
    private ObjectEquality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
