// Stand-in for an R8 outline holder of compose-compiled code (remember/group outlines and
// StringBuilder outlines) under the name app.compose.ComposeOutlines: a thin subclass of qb.m0_2, whose static
// members are inherited. Other owners add their members here.
package app.compose;

public class ComposeOutlines extends qb.m0_2 {
    protected ComposeOutlines() {
    }
}
