// Stand-in for androidx.compose.material3.TopAppBarColors under its renamed name m0.z4_2.
package m0;

public class z4_2 extends androidx.compose.material3.TopAppBarColors {
    public z4_2(long containerColor) {
        super(containerColor);
    }
}
