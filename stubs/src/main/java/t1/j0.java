// Stand-in for a renamed androidx.compose.ui.layout type t1.j0 whose e(long) maps a packed value to an
// element (only called by the app's encode helper).
package t1;

public interface j0 {
    Object e(long value);
}
