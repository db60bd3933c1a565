package util;

/** R8 outline: the null check before an encoder's cast of its value (Intrinsics-style). */
public final class Checks {
    private Checks() {
    }

    public static void markUsed(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
