package util;

/** R8 outline: the null check before a schema encoder's cast of its value (Intrinsics-style). */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
