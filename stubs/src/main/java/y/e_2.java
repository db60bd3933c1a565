// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name y.e_2.
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
