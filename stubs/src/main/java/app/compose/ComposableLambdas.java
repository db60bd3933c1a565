// Stand-in for the compose members of the R8-merged holder wh.g_2 (composableLambda, IconButton)
// under the name app.compose.ComposableLambdas: a thin subclass; the static members are inherited.
package app.compose;

public class ComposableLambdas extends wh.g_2 {
    protected ComposableLambdas() {
    }
}
