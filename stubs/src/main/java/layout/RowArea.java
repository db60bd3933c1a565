// Stand-in alias layout.RowArea of androidx.compose.foundation.layout.RowScope.
package layout;

public interface RowArea extends y.z0_2 {
}
