// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name k1.f_2 (a thin subclass in the
// alias chain; app.graphics.ImageVector, the last, is the class built images are made as).
package k1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected f_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
