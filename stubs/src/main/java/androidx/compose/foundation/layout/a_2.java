// Stand-in for renamed statics of androidx.compose.foundation.layout (SpacerKt, PaddingKt) under a_2:
// c = Spacer(modifier, composer); j/k/m/n/o = padding overloads (m and o are the $default forms
// whose last argument is the defaults mask). Nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    /** Spacer: draws nothing. */
    public static void c(Modifier modifier, androidx.compose.runtime.Composer composer) {
    }

    /** padding(PaddingValues). */
    public static AliasedModifier j(Modifier modifier, PaddingValues padding) {
        return ModifierNodeElement.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static AliasedModifier k(Modifier modifier, float all) {
        return ModifierNodeElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding$default(horizontal, vertical). */
    public static AliasedModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return ModifierNodeElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AliasedModifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom). */
    public static AliasedModifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return n(modifier, start, top, end, bottom);
    }
}
