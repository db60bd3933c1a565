// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name t1.s_2 (L = size,
// packed width << 32 | height). Nothing is laid out, so no coordinates are ever made.
package t1;

public interface s_2 {
    long L();
}
