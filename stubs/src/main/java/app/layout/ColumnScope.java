// Stand-in alias app.layout.ColumnScope of androidx.compose.foundation.layout.ColumnScope.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
