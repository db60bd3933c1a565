// Stand-in for the compose-runtime members of the R8-merged holder o0.s_2 (updateChangedFlags,
// LaunchedEffect) under the name app.compose.ComposeFlags: a thin subclass; the static members are inherited.
package app.compose;

public class ComposeFlags extends o0.s_2 {
    protected ComposeFlags() {
    }
}
