// Stand-in for the compose members of the R8-merged holder wh.g_2 (composableLambda, IconButton)
// under the name compose.ComposeFunctions: a thin subclass; the static members are inherited.
package compose;

public class ComposeFunctions extends wh.g_2 {
    protected ComposeFunctions() {
    }
}
