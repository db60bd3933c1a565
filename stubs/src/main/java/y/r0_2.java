// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name y.r0_2.
package y;

public class r0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
