/*
 * Renders one of two rows on a book-editing screen, and which constructor is used fixes the
 * variant. Variant 0 shows the voice-language label beside the display name of the language found
 * from the book's language code. Variant 1 shows an IconButtonRow whose content is an ItemRenderer
 * over the same book-editing state. Each variant reuses the handler L() returns unless that is
 * o0.l_2.L. In that case it builds one through RememberHelpers.rememberAction over the shared
 * mutable state, with code 20 or 21. k unboxes the change bits and calls renderItem.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bookdownload.BookData;
import app.shared.ComposeSupportKt;
import app.shared.UiHelpers;
import app.sync.BookEditState;
import app.sync.VoiceLanguageCompanion;
import app.ui.strings.UiStrings;
import app.ui3.ItemRenderer;
import app.ui3.MiscUtilsKt;

import remember.RememberHelpers;

import s8.mi_2;

public final class ListItemContent implements vh.f_2 {
    public final int variant;
    public final Context context;
    public final BookEditState stateHolder;
    public final o0.g1_2 viewState;

    /**
     * Passing Context first gives variant 0, and the same three values in reverse order select
     * variant 1 through the next constructor.
     */
    public ListItemContent(Context context, BookEditState bookEditState, o0.g1_2 mutableState) {
        this.variant = 0;
        this.context = context;
        this.stateHolder = bookEditState;
        this.viewState = mutableState;
    }

    public ListItemContent(o0.g1_2 mutableState, BookEditState bookEditState, Context context) {
        this.variant = 1;
        this.viewState = mutableState;
        this.stateHolder = bookEditState;
        this.context = context;
    }

    public final void renderItem(LazyItemScope itemScope, o0.m_2 composer, int changed) {
        // This marker is compared by identity against what L() returns, to decide whether a new
        // handler must be built.
        mi_2 empty = o0.l_2.L;
        int variant = this.variant;
        BookEditState bookEditState = this.stateHolder;
        Context context = this.context;
        o0.g1_2 mutableState = this.viewState;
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
                    String resolve = MiscUtilsKt.toResourceNode(UiStrings.voiceLanguage).resolve(context);
                    BookData bookData = bookEditState.book;
                    // The language code is looked up on every call, and its name is resolved
                    // against the stored Context.
                    String resolve2 = VoiceLanguageCompanion.fromCode(bookData.languageCode).displayName().resolve(context);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1645415508);
                    Object remembered = composerImpl.L();
                    // A value from L() other than the marker is reused as it is and cast to
                    // vh.a_2. Only the marker leads to a call to rememberAction.
                    vh.a_2 onClick = (vh.a_2) (remembered == empty
                            ? RememberHelpers.rememberAction(mutableState, 20, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    ComposeSupportKt.LabeledValue(resolve, resolve2, onClick, composerImpl, 384);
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
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1645392379);
                    Object remembered = composerImpl.L();
                    vh.a_2 onClick = (vh.a_2) (remembered == empty
                            ? RememberHelpers.rememberAction(mutableState, 21, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    // The content lambda is wrapped by wh.g_2.p with a fixed integer key, and
                    // ItemRenderer gets code 15 with the book-editing state and Context.
                    UiHelpers.IconButtonRow(0, 432, 1, composerImpl, onClick,
                            wh.g_2.p(composerImpl, 1871953443, new ItemRenderer(bookEditState, 15, context)));
                    return;
                }
        }
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
