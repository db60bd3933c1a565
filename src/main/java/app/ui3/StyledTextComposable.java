/*
 * Captures every argument of one StyledTextKt.StyledText call and replays it when m is invoked
 * with a composer. The integer passed to m is unboxed and discarded; the flags come from the
 * stored $changed, $changed1 and $default instead. Only $text and $fontSizeRange are checked; the
 * other fields are passed unchecked.
 */
package app.ui3;

import app.text.StyledTextKt;

public final class StyledTextComposable implements vh.e_2 {
    public final String $text;
    /**
     * A FontSizeRange that was constructed successfully already has min below max.
     */
    public final FontSizeRange $fontSizeRange;
    public final a1.r_2 $modifier;
    public final long $color;
    public final h2.a0_2 $fontStyle;
    public final h2.d0_2 $fontWeight;
    public final h2.t_2 $fontFamily;
    public final long $letterSpacing;
    public final o2.j_2 $textDecoration;
    public final o2.i_2 $textAlign;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final c2.d0_2 $style;
    /**
     * Gets its lowest bit set before o0.s_2.m, so 4 becomes 5.
     */
    public final int $changed;
    /**
     * Passed through o0.s_2.m without that bit being set.
     */
    public final int $changed1;
    /**
     * Handed to StyledText as the last argument, unchanged.
     */
    public final int $default;

    public StyledTextComposable(String str, FontSizeRange fontSizeRange, a1.r_2 modifier, long j, h2.a0_2 fontStyle, h2.d0_2 fontWeight, h2.t_2 fontFamily, long j2, o2.j_2 textDecoration, o2.i_2 textAlign, int i, boolean z, int i2, c2.d0_2 style, int i3, int i4, int i5) {
        this.$text = str;
        this.$fontSizeRange = fontSizeRange;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = j2;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$style = style;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$default = i5;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a1.r_2 modifier = this.$modifier;
        long j = this.$color;
        h2.a0_2 fontStyle = this.$fontStyle;
        h2.d0_2 fontWeight = this.$fontWeight;
        h2.t_2 fontFamily = this.$fontFamily;
        long j2 = this.$letterSpacing;
        o2.j_2 textDecoration = this.$textDecoration;
        o2.i_2 textAlign = this.$textAlign;
        int i = this.$overflow;
        boolean z = this.$softWrap;
        int i2 = this.$maxLines;
        c2.d0_2 style = this.$style;
        int i3 = this.$default;
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        MiscUtilsKt.checkNotNullParameter(str, "$text");
        FontSizeRange fontSizeRange = this.$fontSizeRange;
        MiscUtilsKt.checkNotNullParameter(fontSizeRange, "$fontSizeRange");
        // The argument order matches the constructor, except that the composer is inserted after
        // $style, before the three flag values.
        StyledTextKt.StyledText(str, fontSizeRange, modifier, j, fontStyle, fontWeight, fontFamily, j2, textDecoration, textAlign, i, z, i2, style, composer, o0.s_2.m(this.$changed | 1), o0.s_2.m(this.$changed1), i3);
        return jh.w_2.a;
    }
}
