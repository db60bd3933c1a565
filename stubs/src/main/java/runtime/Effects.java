// Stand-in for the compose-runtime members of the R8-merged holder o0.s_2 (updateChangedFlags,
// LaunchedEffect) under the name runtime.Effects: a thin subclass; the static members are inherited.
package runtime;

public class Effects extends o0.s_2 {
    protected Effects() {
    }
}
