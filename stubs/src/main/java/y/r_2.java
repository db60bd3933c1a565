// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name y.r_2.
package y;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
