// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose, not served)
// under its renamed name o0.o3_2; a is the one instance (structuralEqualityPolicy()).
package o0;

public final class o3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }
}
