// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name y.u_2.
package y;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
