/*
 * Zero-argument click action that forwards its captured VoiceItem to a captured callback. kind
 * changes only the parameter name used in the null checks: 0 and 2 label the callback
 * onTapSoundButton, while 1 and any other value label it onTapDownloadButton. Every branch then
 * calls the callback once with the item.
 */
package app.voice.ui;

import app.ui3.MiscUtilsKt;
import voice.VoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SoundButtonAction implements Function0 {
    /**
     * VoiceItemRow, for example, passes 0 with the sound callback and 1 with the download
     * callback.
     */
    public final int kind;
    public final Function1 callback;
    public final VoiceItem voiceItem;

    public SoundButtonAction(Function1 callback, VoiceItem voiceItem, int i) {
        this.kind = i;
        this.callback = callback;
        this.voiceItem = voiceItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        VoiceItem item = this.voiceItem;
        Function1 action = this.callback;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapSoundButton");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                // The callback's return value is ignored and Unit is returned instead.
                action.invoke(item);
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapDownloadButton");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                action.invoke(item);
                return unit;
            case 2:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapSoundButton");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                action.invoke(item);
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapDownloadButton");
                MiscUtilsKt.checkNotNullParameter(item, "$it");
                action.invoke(item);
                return unit;
        }
    }
}
