/*
 * A lazy-list item callback that renders one translation setting row chosen by the selector.
 * Selector 0 shows the translation API type, and any other value shows how to speak when
 * translating. Each row gets a selection callback that is remembered in the composer and created
 * by StateCallbacks.rememberSetter from the shared settings state, with code 4 or 6. k unpacks the
 * item scope, composer and flags and delegates to renderItem.
 */
package app.ui4;

import app.shared.TranslationUiKt;
import app.sync.TranslationSettingState;
import app.translation.HowToSpeakWhenTranslating;
import app.translation.TranslationApiType;
import app.ui3.MiscUtilsKt;
import app.util.StateCallbacks;

import s8.mi_2;

public final class LazyItemRenderer implements vh.f_2 {
    public final int selector;
    public final TranslationSettingState translationSettings;
    /**
     * The state written by the remembered setters, while translationSettings supplies the values
     * currently shown.
     */
    public final o0.g1_2 translationSettingsState;

    public LazyItemRenderer(TranslationSettingState translationSettingState, o0.g1_2 settingsState, int i) {
        this.selector = i;
        this.translationSettings = translationSettingState;
        this.translationSettingsState = settingsState;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.m_2 composer, int changed) {
        // The composer's empty marker, compared with L() to tell a new slot from a remembered
        // callback.
        mi_2 empty = o0.l_2.L;
        int i = this.selector;
        o0.g1_2 translationSettingsState = this.translationSettingsState;
        TranslationSettingState translationSettings = this.translationSettings;
        switch (i) {
            case 0 -> {
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                // When flags masked by 81 equal 16 and C() is true, Q() is called and the row is
                // not drawn; for example, flags 16 can skip, but 20 always draws.
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TranslationApiType translationApiType = translationSettings.translationApiType;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.V(-831878049);
                Object obj = composerImpl.L();
                // Reuses the remembered callback, creating it on first composition
                vh.a_2 onSelect = (vh.a_2) (obj == empty ? StateCallbacks.rememberSetter(translationSettingsState, 4, composerImpl) : obj);
                // t(false) closes the group opened by V, whether the callback was reused or newly
                // created.
                composerImpl.t(false);
                TranslationUiKt.TranslationApiTypeItem(translationApiType, onSelect, composerImpl, 48);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                HowToSpeakWhenTranslating howToSpeak = translationSettings.howToSpeakWhenTranslating;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.V(-831815382);
                Object obj = composerImpl.L();
                // Same remember pattern as selector 0, under its own group key and with setter
                // code 6.
                vh.a_2 onSelect = (vh.a_2) (obj == empty ? StateCallbacks.rememberSetter(translationSettingsState, 6, composerImpl) : obj);
                composerImpl.t(false);
                // The flags 48 are passed unchanged, the same value the API type row uses.
                TranslationUiKt.HowToSpeakItem(howToSpeak, onSelect, composerImpl, 48);
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        jh.w_2 unit = jh.w_2.a;
        // Both branches delegate the same way; the selector only matters inside renderItem.
        switch (this.selector) {
            case 0 -> {
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default -> {
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
