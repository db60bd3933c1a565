// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation, not served):
// the ColumnScope given to column content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
