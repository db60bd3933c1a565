// Stand-in for the boxed androidx.compose.ui.graphics.Color under the alias app.material.ColorValue
// (field value); a thin subclass of g1.r_2.
package app.material;

public class ColorValue extends g1.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
