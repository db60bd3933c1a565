/*
 * Supplies the lazy-list item that shows the language-filter checkbox row. It captures the current
 * filter flag and a toggle callback at construction. On each composition it either skips, or calls
 * AppScreensKt.checkboxRow with the filterVoiceByLanguage label, the flag and a remembered change
 * handler that wraps the callback.
 */
package app.voice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.text.ResourceStringDesc;
import app.ui.strings.UiStrings;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.ui3.ValueChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterToggleItem implements Function3 {
    public final boolean shouldFilterByLanguage;
    public final Function1 onToggleShouldFilterVoiceByLanguage;

    public FilterToggleItem(Function1 onToggleShouldFilterVoiceByLanguage, boolean z) {
        this.shouldFilterByLanguage = z;
        this.onToggleShouldFilterVoiceByLanguage = onToggleShouldFilterVoiceByLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // Skips only when the masked flags equal 16 and the composer reports it may skip. For
        // example, intValue 16 gives 16 & 0x51 = 16 and can skip, while 17 gives 17 and always
        // composes.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ResourceStringDesc label = MiscUtilsKt.toResourceNode(UiStrings.filterVoiceByLanguage);
            boolean z = this.shouldFilterByLanguage;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group brackets the remembered-value read and write, so that slot
            // stays paired with this call site across recompositions.
            composerImpl.startReplaceableGroup(-665508765);
            Function1 toggleAction = this.onToggleShouldFilterVoiceByLanguage;
            boolean changed = composerImpl.changed(toggleAction);
            Object remembered = composerImpl.rememberedValue();
            // Recreate the change handler only when the callback changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueChangeHandler(5, toggleAction);
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast holds because this group's slot only holds a ValueChangeHandler written by
            // this block, either just now or on an earlier pass.
            Function1 onCheckedChange = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            AppScreensKt.checkboxRow(label, z, false, onCheckedChange, null, composerImpl, 392, 16);
        }
        return Unit.INSTANCE;
    }
}
