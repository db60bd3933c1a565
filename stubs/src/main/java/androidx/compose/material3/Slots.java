// Helper of the material3 stand-ins (Compose material3, not served): runs a composable slot with the
// composer. A renamed slot is a FunctionN taking (scope?, composer, changed); a Kotlin slot takes only
// its scope (or nothing). A null slot is skipped.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** A slot with no scope: (Composer, Int) -> Unit, or () -> Unit. */
    public static void run(Object slot, Object composer) {
        if (slot instanceof Function2) ((Function2) slot).invoke(composer, 0);
        else if (slot instanceof Function0) ((Function0) slot).invoke();
    }

    /** A slot with a scope: (Scope, Composer, Int) -> Unit, or Scope.() -> Unit. */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot instanceof Function3) ((Function3) slot).invoke(scope, composer, 0);
        else if (slot instanceof Function1) ((Function1) slot).invoke(scope);
    }
}
