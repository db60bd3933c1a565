// Stand-in for the compose-runtime members of the R8-merged holder o0.s_2 (updateChangedFlags,
// LaunchedEffect) under the name runtime.Composer2: a thin subclass; the static members are inherited.
package runtime;

public class Composer2 extends o0.s_2 {
    protected Composer2() {
    }
}
