/*
 * Lazy-list item that draws one voice row through ComposeHelpersKt.ItemRow. When not skipped, it
 * builds three click actions around the same VoiceItem: a VoiceTapAction that selects and then
 * dismisses, and SoundButtonAction instances of kind 0 and 1 that wrap the sound and download
 * callbacks.
 */
package app.voice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.ComposeHelpersKt;
import app.ui3.MiscUtilsKt;
import voice.VoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VoiceItemRow implements Function3 {
    public final VoiceItem voiceItem;
    public final boolean shouldFilterVoiceByLanguage;
    public final Function1 onTapVoiceItem;
    public final Function0 onDismissRequest;
    public final Function1 onTapSoundButton;
    public final Function1 onTapDownloadButton;

    public VoiceItemRow(VoiceItem voiceItem, boolean z, Function1 onTapVoiceItem, Function0 onDismissRequest, Function1 onTapSoundButton, Function1 onTapDownloadButton) {
        this.voiceItem = voiceItem;
        this.shouldFilterVoiceByLanguage = z;
        this.onTapVoiceItem = onTapVoiceItem;
        this.onDismissRequest = onDismissRequest;
        this.onTapSoundButton = onTapSoundButton;
        this.onTapDownloadButton = onTapDownloadButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Flags of 16 mask to 16 and may skip; 17 masks to 17 and always composes.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VoiceItem item = this.voiceItem;
            // Passes the inverse of the filter flag, so with filtering on, ItemRow receives false.
            // The three actions are created fresh on every composition that is not skipped.
            ComposeHelpersKt.ItemRow(item, !this.shouldFilterVoiceByLanguage, new VoiceTapAction(this.onTapVoiceItem, item, this.onDismissRequest, 0), new SoundButtonAction(this.onTapSoundButton, item, 0), new SoundButtonAction(this.onTapDownloadButton, item, 1), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
