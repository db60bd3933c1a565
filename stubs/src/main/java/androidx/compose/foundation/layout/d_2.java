// Stand-in for the renamed size-modifier statics of androidx.compose.foundation.layout (SizeKt) under
// d_2: a/b/c = fillMaxWidth/fillMaxHeight/fillMaxSize elements; c = height, l = width, d = heightIn,
// h = size, m = widthIn. Modifiers are kept as values; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f, "fillMaxWidth");
    public static final FillElement b = new FillElement(0, 1f, "fillMaxHeight");
    public static final FillElement c = new FillElement(2, 1f, "fillMaxSize");

    private d_2() {
    }

    public static AliasedModifier c(Modifier modifier, float height) {
        return ModifierNodeElement.on(modifier, "height", height);
    }

    public static AliasedModifier l(Modifier modifier, float width) {
        return ModifierNodeElement.on(modifier, "width", width);
    }

    public static AliasedModifier d(Modifier modifier, float min, float max) {
        return ModifierNodeElement.on(modifier, "heightIn", min, max);
    }

    public static AliasedModifier h(Modifier modifier, float size) {
        return ModifierNodeElement.on(modifier, "size", size);
    }

    public static AliasedModifier m(Modifier modifier, float min, float max) {
        return ModifierNodeElement.on(modifier, "widthIn", min, max);
    }
}
