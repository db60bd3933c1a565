// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name y.c_2.
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
