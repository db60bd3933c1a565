// Stand-in for androidx.compose.material3.TopAppBarColors (Compose material3, not served).
package androidx.compose.material3;

public class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
