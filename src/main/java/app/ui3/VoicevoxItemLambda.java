package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.ComposeHelpersKt;
import app.voice.ui.SoundButtonAction;
import app.voice.ui.VoiceTapAction;
import voice.VoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List item for one VOICEVOX voice in the voice sheet (VoiceListBuilder): the same row as a system
 * voice's (VoiceItemRow), wired to the shared tap, sound and download callbacks. It takes no
 * language-filter flag: VOICEVOX voices all speak Japanese, so the row is given false there.
 */
public final class VoicevoxItemLambda implements Function3 {
    public final VoiceItem voiceItem;
    public final Function1 onTapVoiceItem;
    public final Function0 onDismissRequest;
    public final Function1 onTapSoundButton;
    public final Function1 onTapDownloadButton;

    public VoicevoxItemLambda(VoiceItem voiceItem, Function1 onTapVoiceItem, Function0 onDismissRequest, Function1 onTapSoundButton, Function1 onTapDownloadButton) {
        this.voiceItem = voiceItem;
        this.onTapVoiceItem = onTapVoiceItem;
        this.onDismissRequest = onDismissRequest;
        this.onTapSoundButton = onTapSoundButton;
        this.onTapDownloadButton = onTapDownloadButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MiscUtilsKt.checkNotNullParameter(obj, "$this$item");
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VoiceItem item = this.voiceItem;
            ComposeHelpersKt.ItemRow(item, false, new VoiceTapAction(this.onTapVoiceItem, item, this.onDismissRequest, 0), new SoundButtonAction(this.onTapSoundButton, item, 0), new SoundButtonAction(this.onTapDownloadButton, item, 1), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
