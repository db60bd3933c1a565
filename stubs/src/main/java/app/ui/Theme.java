// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias
// app.ui.Theme (EMPTY): a thin subclass of ui.Theme.
package app.ui;

public class Theme extends ui.Theme {
    public static final Theme EMPTY = new Theme();

    protected Theme() {
    }
}
