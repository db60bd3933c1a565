// Stand-in for the compose members of the R8-merged holder wh.g_2 (composableLambda, IconButton)
// under the name composables.ComposableLambdas: a thin subclass; the static members are inherited.
package composables;

public class ComposableLambdas extends wh.g_2 {
    protected ComposableLambdas() {
    }
}
