// Stand-in for the compose members of the R8-merged holder wh.g_2 (composableLambda, IconButton)
// under the name app.ui.Composables: a thin subclass; the static members are inherited.
package app.ui;

public class Composables extends wh.g_2 {
    protected Composables() {
    }
}
