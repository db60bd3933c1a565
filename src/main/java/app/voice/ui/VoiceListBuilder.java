/*
 * Builds the contents of a lazy column in a fixed order. First come the language-filter toggle,
 * then an ItemButtonContent header, then one VoiceItemRow per system voice. When the VOICEVOX list
 * is not empty, a help header and one VoicevoxItemLambda per VOICEVOX voice follow. Each entry is
 * wrapped in w0.c_2 with a fixed integer and true, then added through z.a0_2.a, so the displayed
 * order follows the order of these calls. The callbacks and the filter flag are captured at
 * construction and shared by every row built here.
 */
package app.voice.ui;

import android.content.Context;

import java.util.List;

import app.book.edit.ItemButtonContent;
import app.feature.ItemContentLambda;
import app.ui3.MiscUtilsKt;
import app.ui3.VoicevoxItemLambda;
import voice.VoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceListBuilder implements Function1 {
    public final List systemVoiceItems;
    public final List voicevoxVoiceItems;
    public final boolean shouldFilterVoiceByLanguage;
    public final Function1 onToggleShouldFilterVoiceByLanguage;
    public final Context context;
    public final Function1 onTapVoiceItem;
    public final Function0 onDismissRequest;
    public final Function1 onTapSoundButton;
    public final Function1 onTapDownloadButton;
    public final Function0 onTapVoicevoxHelpButton;

    public VoiceListBuilder(List systemVoiceItems, List voicevoxVoiceItems, boolean shouldFilterVoiceByLanguage, Function1 onToggleShouldFilterVoiceByLanguage, Context context, Function1 onTapVoiceItem, Function0 onDismissRequest, Function1 onTapSoundButton, Function1 onTapDownloadButton, Function0 onTapVoicevoxHelpButton) {
        this.systemVoiceItems = systemVoiceItems;
        this.voicevoxVoiceItems = voicevoxVoiceItems;
        this.shouldFilterVoiceByLanguage = shouldFilterVoiceByLanguage;
        this.onToggleShouldFilterVoiceByLanguage = onToggleShouldFilterVoiceByLanguage;
        this.context = context;
        this.onTapVoiceItem = onTapVoiceItem;
        this.onDismissRequest = onDismissRequest;
        this.onTapSoundButton = onTapSoundButton;
        this.onTapDownloadButton = onTapDownloadButton;
        this.onTapVoicevoxHelpButton = onTapVoicevoxHelpButton;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean shouldFilter = this.shouldFilterVoiceByLanguage;
        // The single argument is the lazy-list receiver; the cast throws if invoke gets anything
        // else.
        z.a0_2 lazyListScope = (z.a0_2) obj;
        List list = this.systemVoiceItems;
        // Each captured value is checked under its parameter name before any entry is added.
        MiscUtilsKt.checkNotNullParameter(list, "$systemVoiceItems");
        List list2 = this.voicevoxVoiceItems;
        MiscUtilsKt.checkNotNullParameter(list2, "$voicevoxVoiceItems");
        Function1 toggleAction = this.onToggleShouldFilterVoiceByLanguage;
        MiscUtilsKt.checkNotNullParameter(toggleAction, "$onToggleShouldFilterVoiceByLanguage");
        Context context = this.context;
        MiscUtilsKt.checkNotNullParameter(context, "$context");
        Function1 voiceItemAction = this.onTapVoiceItem;
        MiscUtilsKt.checkNotNullParameter(voiceItemAction, "$onTapVoiceItem");
        Function0 dismissAction = this.onDismissRequest;
        MiscUtilsKt.checkNotNullParameter(dismissAction, "$onDismissRequest");
        Function1 soundAction = this.onTapSoundButton;
        MiscUtilsKt.checkNotNullParameter(soundAction, "$onTapSoundButton");
        Function1 downloadAction = this.onTapDownloadButton;
        MiscUtilsKt.checkNotNullParameter(downloadAction, "$onTapDownloadButton");
        Function0 helpAction = this.onTapVoicevoxHelpButton;
        MiscUtilsKt.checkNotNullParameter(helpAction, "$onTapVoicevoxHelpButton");
        MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FilterToggleItem filterToggleItem = new FilterToggleItem(toggleAction, shouldFilter);
        z.a0_2.a(lazyListScope, new w0.c_2(-652898324, filterToggleItem, true));
        // This header is added after the toggle and before the system voices, even when the system
        // list is empty.
        ItemButtonContent itemButtonContent = new ItemButtonContent(context, 28);
        z.a0_2.a(lazyListScope, new w0.c_2(-624151339, itemButtonContent, true));
        // For example, two system voices and an empty VOICEVOX list give four entries: toggle,
        // header and two rows. Adding three VOICEVOX voices raises that to eight.
        for (VoiceItem voiceItem : (List<VoiceItem>) list) {
            VoiceItemRow voiceItemRow = new VoiceItemRow(voiceItem, shouldFilter, voiceItemAction, dismissAction, soundAction, downloadAction);
            z.a0_2.a(lazyListScope, new w0.c_2(1334137758, voiceItemRow, true));
        }
        // The VOICEVOX section is only shown when it has entries.
        if (!list2.isEmpty()) {
            // helpAction::invoke wraps the help callback in a new function reference instead of
            // passing it directly.
            ItemContentLambda itemContentLambda = new ItemContentLambda(context, helpAction::invoke);
            z.a0_2.a(lazyListScope, new w0.c_2(-607507919, itemContentLambda, true));
            for (VoiceItem voiceItem : (List<VoiceItem>) list2) {
                // Unlike system rows, VOICEVOX rows are not given the filter flag.
                VoicevoxItemLambda voicevoxItemLambda = new VoicevoxItemLambda(voiceItem, voiceItemAction, dismissAction, soundAction, downloadAction);
                z.a0_2.a(lazyListScope, new w0.c_2(245790563, voicevoxItemLambda, true));
            }
        }
        return Unit.INSTANCE;
    }
}
