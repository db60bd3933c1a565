// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias ui.Theme
// (INSTANCE, also read as instance): a thin subclass of ui.ModifierCompanion.
package ui;

public class Theme extends ModifierCompanion {
    public static final Theme INSTANCE = new Theme();
    public static final Theme instance = INSTANCE;

    protected Theme() {
    }
}
