// Stand-in for the boxed androidx.compose.ui.graphics.Color under the alias material.ColorHolder
// (field textColor); the bottom of the boxed-color chain, so LocalContentColor's value fits every name.
package material;

public class ColorHolder extends app.material.ColorValue {
    public final long textColor;

    public ColorHolder(long value) {
        super(value);
        this.textColor = value;
    }
}
