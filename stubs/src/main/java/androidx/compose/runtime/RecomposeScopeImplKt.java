// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose, not served).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private RecomposeScopeImplKt() {
    }

    /** Turns the changed flags of a caller into those handed on by a restart (as Compose does). */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
