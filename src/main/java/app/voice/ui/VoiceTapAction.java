/*
 * Click action for a voice row. It passes its captured VoiceItem to the tap callback and only then
 * calls the dismiss callback. Both kind branches run the same checks and calls, so kind has no
 * visible effect on the outcome.
 */
package app.voice.ui;

import app.ui3.MiscUtilsKt;
import voice.VoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceTapAction implements Function0 {
    public final int kind;
    public final Function1 onTapVoiceItem;
    public final VoiceItem voiceItem;
    public final Function0 onDismissRequest;

    public VoiceTapAction(Function1 onTapVoiceItem, VoiceItem voiceItem, Function0 onDismissRequest, int i) {
        this.kind = i;
        this.onTapVoiceItem = onTapVoiceItem;
        this.voiceItem = voiceItem;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 dismissAction = this.onDismissRequest;
        VoiceItem item = this.voiceItem;
        Function1 tapAction = this.onTapVoiceItem;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(tapAction, "$onTapVoiceItem");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                MiscUtilsKt.checkNotNullParameter(dismissAction, "$onDismissRequest");
                // The tap callback sees the item before onDismissRequest runs. If it throws, the
                // dismiss call that follows is never reached.
                tapAction.invoke(item);
                dismissAction.invoke();
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(tapAction, "$onTapVoiceItem");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                MiscUtilsKt.checkNotNullParameter(dismissAction, "$onDismissRequest");
                tapAction.invoke(item);
                dismissAction.invoke();
                return unit;
        }
    }
}
