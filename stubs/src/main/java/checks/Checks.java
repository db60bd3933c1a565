// Stand-in for an R8 null-check outline under the name checks.Checks (used by app/ui2/FunctionAdapter):
// requireValue = kotlin.jvm.internal.Intrinsics.checkNotNull, through yb.c3_2.
package checks;

public class Checks {
    protected Checks() {
    }

    public static void requireValue(Object value) {
        yb.c3_2.q(value);
    }
}
