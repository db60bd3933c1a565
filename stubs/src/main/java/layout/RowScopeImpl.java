// Stand-in alias layout.RowScopeImpl of androidx.compose.foundation.layout.RowScopeInstance (y.a1_2).
package layout;

public final class RowScopeImpl extends y.a1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public RowScopeImpl() {
    }
}
