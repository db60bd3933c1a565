/*
 * Content of one lazy-list item: it draws a TopBarIcon with a localized label and wires its click
 * to an ItemClickAction built from the stored navigator, strings and text state. Mode 0 labels it
 * with two strings as "A(B)" and clicks into ItemClickAction mode 0. Any other mode uses a single
 * string and mode 1. invoke unboxes its three arguments and calls renderItem the same way for
 * every mode.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.strings.UiStrings;
import j6.Navigator;
import jh.Unit;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import vh.Function3;

public final class LazyItemContent2 implements Function3 {
    public final int mode;
    public final Context context;
    public final Navigator callback;
    public final String first;
    public final String second;
    public final MutableState textInput;

    public LazyItemContent2(Context context, Navigator callback, String first, String second, MutableState textInput, int mode) {
        this.mode = mode;
        this.context = context;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.textInput = textInput;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int flags) {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    // 81 masks the changed bits and 16 means nothing relevant changed, e.g. 20 &
                    // 81 = 16 may skip when the composer is skipping, but 17 & 81 = 17 draws.
                    if ((flags & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both strings are resolved against context on each composition, giving e.g.
                    // "A(B)" with no space.
                    String label0 = MiscUtilsKt.toResourceNode(UiStrings.userDictionary).getString(context) + "(" + MiscUtilsKt.toResourceNode(UiStrings.applicableTargets).getString(context) + ")";
                    Navigator callback = this.callback;
                    String title = this.first;
                    String description = this.second;
                    MutableState textInput = this.textInput;
                    // The stored strings pass unchanged to ItemClickAction; null values become
                    // empty only when clicked.
                    MiscUtilsKt.TopBarIcon(0, 0, composer, label0, new ItemClickAction(callback, title, description, textInput, 0));
                    return;
                }
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((flags & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label1 = MiscUtilsKt.toResourceNode(UiStrings.replacementTest).getString(context);
                    Navigator callback = this.callback;
                    String title = this.first;
                    String description = this.second;
                    MutableState textInput = this.textInput;
                    // With mode 1 the click checks second as a URL, so a null second throws at
                    // click time, not here.
                    MiscUtilsKt.TopBarIcon(0, 0, composer, label1, new ItemClickAction(callback, title, description, textInput, 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return result;
            default:
                this.renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return result;
        }
    }
}
