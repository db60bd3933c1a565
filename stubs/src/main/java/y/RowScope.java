// Stand-in alias y.RowScope of androidx.compose.foundation.layout.RowScope.
package y;

public interface RowScope extends z0_2 {
}
