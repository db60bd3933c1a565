// Stand-in alias app.layout.RowScope of androidx.compose.foundation.layout.RowScope.
package app.layout;

public interface RowScope extends y.z0_2 {
}
