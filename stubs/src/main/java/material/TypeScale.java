// Stand-in alias material.TypeScale of androidx.compose.material3.Typography: the bottom of the chain.
package material;

public final class TypeScale extends Typography {
    public final text.StyleSpec labelStyle = labelMedium;

    public TypeScale() {
    }
}
