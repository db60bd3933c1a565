/*
 * Supplies the clear icon for a text field: invoke draws the clear icon in one fixed color and
 * attaches a click handler that holds the shared text state and the store. classId picks the
 * handler. Cases 0 and 2 build a ClearInputAction with ids 0 and 1, which reset the text and
 * dispatch an empty keyword. Case 1 and the default build a MenuItemClick with ids 7 and 14. The
 * slot is called through m, which unboxes the int argument and forwards it to invoke.
 */
package app.bookmarks.ui;

import app.shared.Modifiers;
import app.sync.MainStore;
import app.ui4.MenuItemClick;

import m0.b1_2;

import o0.g1_2;

public final class ClearIconSlot implements vh.e_2 {
    // selects which of the merged icon slots runs
    public final int classId;
    /**
     * Passed unchanged into the click handler built in invoke; nothing else here reads it.
     */
    public final MainStore store;
    public final g1_2 textState;

    public ClearIconSlot(int i, g1_2 mutableState, MainStore mainStore) {
        this.classId = i;
        this.store = mainStore;
        this.textState = mutableState;
    }

    /**
     * Every case runs the same body, and the result is always the unit object jh.w_2.a. obj2 must
     * be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.classId) {
            case 0:
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o0.m_2 composer, int i) {
        a1.o_2 companion = a1.o_2.b;
        int i2 = this.classId;
        MainStore mainStore = this.store;
        g1_2 mutableState = this.textState;
        switch (i2) {
            case 0:
                // skip recomposition when the inputs did not change
                if ((i & 11) == 2) {
                    // Reached only when i & 11 equals 2. 11 keeps bits 0, 1 and 3, so the early
                    // return is possible only when bit 1 alone of these is set. For example, i = 2
                    // gives 2 and may return, while i = 3 gives 3 and draws the icon.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                k1.f_2 clearIcon = Modifiers.clearIcon();
                long iconColor = g1.r_2.c;
                // A click reaches ClearInputAction id 0, which empties textState and dispatches
                // OnChangeKeyword3 with an empty string; the bookmarks branch of
                // ReorderableItemContent uses this slot.
                b1_2.b(clearIcon, "clear text", androidx.compose.foundation.a_2.g(companion, new ClearInputAction(0, mutableState, mainStore)), iconColor, composer, 3120, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                k1.f_2 clearIcon2 = Modifiers.clearIcon();
                long iconColor2 = g1.r_2.c;
                // Same icon and color, but the click goes to a MenuItemClick with id 7.
                b1_2.b(clearIcon2, "clear text", androidx.compose.foundation.a_2.g(companion, new MenuItemClick(7, mutableState, mainStore)), iconColor2, composer, 3120, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                k1.f_2 clearIcon3 = Modifiers.clearIcon();
                long iconColor3 = g1.r_2.c;
                // ClearInputAction id 1 dispatches OnChangeKeyword2 instead; the books branch of
                // ReorderableItemContent requests this slot with id 2.
                b1_2.b(clearIcon3, "clear text", androidx.compose.foundation.a_2.g(companion, new ClearInputAction(1, mutableState, mainStore)), iconColor3, composer, 3120, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                k1.f_2 clearIcon4 = Modifiers.clearIcon();
                long iconColor4 = g1.r_2.c;
                b1_2.b(clearIcon4, "clear text", androidx.compose.foundation.a_2.g(companion, new MenuItemClick(14, mutableState, mainStore)), iconColor4, composer, 3120, 0);
                return;
        }
    }
}
