/*
 * Draws the inside of a book-screen button in one of two layouts chosen by variant. k casts its
 * three plain-object arguments and hands them to content, which switches on variant. Variant 0
 * shows the sort-order label in the text style taken from the b5_2.a value, then calls m0.b1_2.b
 * with the string "arrow". Any other variant shows the book's read-button title through TextLabel
 * with a bounded font size. Both layouts resolve their strings against the stored Context on each
 * call.
 */
package app.ui;

import android.content.Context;

import app.sync.BookState;
import app.text.ResourceStringDesc;
import app.ui.strings.UiStrings;
import app.ui3.FontSizeRange;
import app.ui3.MiscUtilsKt;

import labels.TextLabel;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import o0.m3_2;

public final class ButtonContent implements vh.f_2 {
    /**
     * Picks the layout: 0 gives the sort-order label, and any other value gives the read-button
     * title.
     */
    public final int variant;
    public final BookState state;
    public final Context context;

    public ButtonContent(BookState bookState, Context context, int variant) {
        this.variant = variant;
        this.state = bookState;
        this.context = context;
    }

    public final void content(y.z0_2 rowScope, o0.m_2 composer, int changed) {
        int variant = this.variant;
        Context context = this.context;
        BookState bookState = this.state;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Only ordinals 0 and 1 are handled: 0 maps to the ascending string and 1 to
                    // descending. Any further constant throws d4.r_2 before anything is drawn.
                    int ordinal = bookState.sortOrder.ordinal();
                    ResourceStringDesc label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d4.r_2();
                        }
                        label = MiscUtilsKt.toResourceNode(UiStrings.descending);
                    } else {
                        label = MiscUtilsKt.toResourceNode(UiStrings.ascending);
                    }
                    String resolve = label.resolve(context);
                    m3_2 themeKey = b5_2.a;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // The style is the i field of the value m returns for b5_2.a, read fresh on
                    // every call.
                    c2.d0_2 textStyle = ((a5_2) composerImpl.m(themeKey)).i;
                    x4_2.b(resolve, null, ((m0.j0) composerImpl.m(m0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    m0.b1_2.b(r8.i1_2.a(), "arrow", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String resolve = bookState.readButtonTitle.resolve(context);
                    // The first bound is hb.l_2.B(10). The second is read from the k.a.b field of
                    // the same theme value, and the two go into FontSizeRange in that order.
                    long minSize = hb.l_2.B(10);
                    m3_2 themeKey = b5_2.a;
                    long fontSize = ((a5_2) ((o0.q_2) composer).m(themeKey)).k.a.b;
                    TextLabel.render(resolve, new FontSizeRange(minSize, fontSize), null, 0L, null, null, null, 0L, null,
                            null, 2, false, 1, null, composer, 0, 390, 11260);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        switch (variant) {
            case 0:
                content((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((y.z0_2) receiver, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
