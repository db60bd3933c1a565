/*
 * Renders one lazy-list item: a text field bound to a title state and focused through a
 * FocusRequester, plus a remembered coroutine that asks for focus when the page id is zero. invoke
 * unpacks the scope, composer and change bits and calls renderItem. The two branches of renderItem
 * differ only in how the change callback is made, which LabelContent variant labels the field, and
 * their group keys.
 */
package app.feature;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.state.StateLambdas;

import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
    /**
     * With 0, the callback comes from StateLambdas.rememberCallback and the label is variant 0.
     * With any other value, the callback is DelegateSetter type 1 and the label is variant 3.
     */
    public final int type;
    /**
     * Attached to the text field through the focusRequester modifier, and also given to
     * ClearCacheCoroutine, which calls requestFocus on it.
     */
    public final FocusRequester controller;
    /**
     * Remembered-effect key: a change rebuilds the coroutine, and its value decides whether focus
     * is requested (only 0 does).
     */
    public final long pageId;
    /**
     * Read as the field's String text and written by the change callback.
     */
    public final MutableState titleState;
    public final Context context;

    public LazyItemContent(FocusRequester controller, long pageId, MutableState titleState, Context context, int type) {
        this.type = type;
        this.controller = controller;
        this.pageId = pageId;
        this.titleState = titleState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
        }
    }

    /**
     * Each startReplaceableGroup is matched by an endReplaceableGroup before the next call,
     * including on the path that rebuilds a remembered value.
     */
    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.type) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                // skip when nothing relevant changed since the last composition
                if (($changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                String title = (String) this.titleState.getValue();
                Modifier modifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.d_2.a, this.controller);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-931617532);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the remembered value when there is one, and calls rememberCallback only
                // when the slot is empty.
                Function1 onValueChange = (Function1) (remembered == empty ? StateLambdas.rememberCallback(this.titleState, 29, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                m0.r4_2.b(title, onValueChange, modifier, false, false, null, wh.g_2.p(composerImpl, -1736887075, new LabelContent(this.context, 0)), null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912,
                        12582912, 0, 8257464);
                composerImpl.startReplaceableGroup(-931606893);
                boolean pageIdChanged = composerImpl.changed(this.pageId);
                Object effect = composerImpl.rememberedValue();
                // Rebuilt when pageId differs from the last composition or when nothing is stored
                // yet, so the block always carries the current pageId. For example, going from
                // page 3 to page 0 gives a block that requests focus.
                if (pageIdChanged || effect == empty) {
                    effect = new ClearCacheCoroutine(this.pageId, this.controller, null);
                    composerImpl.updateRememberedValue(effect);
                }

                Function2 block = (Function2) effect;
                composerImpl.endReplaceableGroup();
                // Runs the remembered block through o0.s_2.c, with Unit as the key.
                o0.s_2.c(Unit.INSTANCE, block, composerImpl);
                return;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                // skip when nothing relevant changed since the last composition
                if (($changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                String title = (String) this.titleState.getValue();
                Modifier modifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.d_2.a, this.controller);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(2082589546);
                Object remembered = composerImpl.rememberedValue();
                // Stores a DelegateSetter for the title once and reuses it in later compositions,
                // so the callback object stays the same.
                if (remembered == empty) {
                    remembered = new DelegateSetter(this.titleState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 onValueChange = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                // Same field as in the first branch, but labelled by LabelContent variant 3
                // instead of 0.
                m0.r4_2.b(title, onValueChange, modifier, false, false, null, wh.g_2.p(composerImpl, -534785633, new LabelContent(this.context, 3)), null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912,
                        12582912, 0, 8257464);
                composerImpl.startReplaceableGroup(2082600193);
                boolean pageIdChanged = composerImpl.changed(this.pageId);
                Object effect = composerImpl.rememberedValue();
                if (pageIdChanged || effect == empty) {
                    effect = new ClearCacheCoroutine(this.pageId, this.controller, null);
                    composerImpl.updateRememberedValue(effect);
                }

                Function2 block = (Function2) effect;
                composerImpl.endReplaceableGroup();
                o0.s_2.c(Unit.INSTANCE, block, composerImpl);
                return;
            }
        }
    }
}
