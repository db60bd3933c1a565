// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation, not served):
// the ColumnScope given to column content; it implements every renamed ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
