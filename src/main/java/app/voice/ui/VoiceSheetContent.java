/*
 * Restarts the voice settings dialog. It captures the filter flag, the system and VOICEVOX voice
 * lists, six callbacks and the caller's changed flags. On invoke it checks each captured reference
 * under its parameter name, then passes everything in the same order to
 * ComposeHelpersKt.ReaderSettingsDialog along with the composer. Nothing is computed here. Any
 * change to that dialog's parameter list has to be mirrored both in these fields and in the call.
 */
package app.voice.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shared.ComposeHelpersKt;
import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoiceSheetContent implements Function2 {
    public final boolean shouldFilterVoiceByLanguage;
    public final List systemVoiceItems;
    public final List voicevoxVoiceItems;
    public final Function0 onDismissRequest;
    public final Function1 onToggleShouldFilterVoiceByLanguage;
    public final Function1 onTapVoiceItem;
    public final Function1 onTapSoundButton;
    public final Function1 onTapDownloadButton;
    public final Function0 onTapVoicevoxHelpButton;
    /**
     * Flags fixed at construction; the value arriving in invoke is never used in their place.
     */
    public final int changed;

    public VoiceSheetContent(boolean shouldFilterVoiceByLanguage, List systemVoiceItems, List voicevoxVoiceItems, Function0 onDismissRequest, Function1 onToggleShouldFilterVoiceByLanguage, Function1 onTapVoiceItem, Function1 onTapSoundButton, Function1 onTapDownloadButton, Function0 onTapVoicevoxHelpButton, int changed) {
        this.shouldFilterVoiceByLanguage = shouldFilterVoiceByLanguage;
        this.systemVoiceItems = systemVoiceItems;
        this.voicevoxVoiceItems = voicevoxVoiceItems;
        this.onDismissRequest = onDismissRequest;
        this.onToggleShouldFilterVoiceByLanguage = onToggleShouldFilterVoiceByLanguage;
        this.onTapVoiceItem = onTapVoiceItem;
        this.onTapSoundButton = onTapSoundButton;
        this.onTapDownloadButton = onTapDownloadButton;
        this.onTapVoicevoxHelpButton = onTapVoicevoxHelpButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The filter flag is a primitive, so unlike the references below it needs no null check.
        boolean z = this.shouldFilterVoiceByLanguage;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.systemVoiceItems;
        MiscUtilsKt.checkNotNullParameter(list, "$systemVoiceItems");
        List list2 = this.voicevoxVoiceItems;
        MiscUtilsKt.checkNotNullParameter(list2, "$voicevoxVoiceItems");
        Function0 dismissAction = this.onDismissRequest;
        MiscUtilsKt.checkNotNullParameter(dismissAction, "$onDismissRequest");
        Function1 toggleAction = this.onToggleShouldFilterVoiceByLanguage;
        MiscUtilsKt.checkNotNullParameter(toggleAction, "$onToggleShouldFilterVoiceByLanguage");
        Function1 voiceItemAction = this.onTapVoiceItem;
        MiscUtilsKt.checkNotNullParameter(voiceItemAction, "$onTapVoiceItem");
        Function1 soundAction = this.onTapSoundButton;
        MiscUtilsKt.checkNotNullParameter(soundAction, "$onTapSoundButton");
        Function1 downloadAction = this.onTapDownloadButton;
        MiscUtilsKt.checkNotNullParameter(downloadAction, "$onTapDownloadButton");
        Function0 helpAction = this.onTapVoicevoxHelpButton;
        MiscUtilsKt.checkNotNullParameter(helpAction, "$onTapVoicevoxHelpButton");
        // Sets the lowest bit before updateChangedFlags. For example, stored 4 becomes 5, and
        // stored 5 stays 5.
        ComposeHelpersKt.ReaderSettingsDialog(z, list, list2, dismissAction, toggleAction, voiceItemAction, soundAction, downloadAction, helpAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
