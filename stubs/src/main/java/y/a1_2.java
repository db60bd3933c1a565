// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name y.a1_2 (a = the
// instance); it implements every renamed RowScope name.
package y;

public class a1_2 implements RowScope, layout.RowScope, layouts.RowScope, app.layout.RowScope,
        foundation.RowContentScope, layout.RowArea, layout.ButtonScope {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }
}
