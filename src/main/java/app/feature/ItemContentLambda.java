/*
 * Provides the composable bodies for several list items and one text button, selected by kind,
 * with two captured objects whose meaning changes per kind. Kind 0 renders a language label in a
 * TextButton row scope directly in invoke; kinds 1, 2 and any other value are routed to renderItem
 * with a lazy item scope. There, kind 1 shows a card with the UiStrings.voicevox text and a
 * clickable trailing slot, and kind 2 shows a speech-rate checkbox bound to a store. The remaining
 * kinds show a section label card. Every branch checks its receiver first and may skip when
 * nothing changed.
 */
package app.feature;

import android.content.Context;

import app.compose.ComposableLambdas;
import app.functions.ActionCallback;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.RowScope;
import app.material.ImageLoader;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.voice.Section;
import app.shared.ComposeSupportKt;
import app.sync.MainStore;
import app.sync.VoiceState;
import app.ui.strings.UiStrings;
import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.ui4.RememberedCallbackContent;

import novel.site.Language;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;

    /**
     * Fixes kind to 1, so capture1 must be the Context used to resolve the card text and capture2
     * the click callback.
     */
    public ItemContentLambda(Context context, ActionCallback onClick) {
        this.kind = 1;
        this.capture1 = context;
        this.capture2 = onClick;
    }

    /**
     * The caller picks kind and must supply matching captures; note that capture2 is the first
     * argument and capture1 the last. For kind 2, capture1 is a MainStore and capture2 a
     * VoiceState. Otherwise capture1 is a Context and capture2 a Language for kind 0 or a Section
     * for other kinds.
     */
    public ItemContentLambda(Object capture2, int kind, Object capture1) {
        this.kind = kind;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int changed) {
        switch (this.kind) {
            case 1: {
                MiscUtilsKt.checkNotNullParameter($this$item, "$this$item");
                // The item is skipped only when changed masked with 81 equals 16 and the composer
                // is skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always composes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The card text is resolved with the captured Context, and the trailing slot is a
                // composable lambda wrapping the captured click callback in
                // RememberedCallbackContent, with 13 as its first argument.
                ComposeSupportKt.TextCard(MiscUtilsKt.toResourceNode(UiStrings.voicevox).resolve((Context) this.capture1),
                        ComposableLambdas.composableLambda(composer, -1949248301,
                                new RememberedCallbackContent(13,
                                        (ActionCallback) this.capture2)),
                        composer, 48, 0);

                return;
            } // end case
            case 2: {
                MiscUtilsKt.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VoiceState voiceState = (VoiceState) this.capture2;
                Boolean shouldSynchronizeSpeechRate = voiceState.shouldSynchronizeSpeechRate;
                // When shouldSynchronizeSpeechRate is null the row is left out, so this item emits
                // nothing. Otherwise the checkbox shows the unboxed value, and its changes go
                // through a StoreActionDispatcher on the captured store.
                if (shouldSynchronizeSpeechRate != null) {
                    MainStore store = (MainStore) this.capture1;
                    boolean booleanValue = shouldSynchronizeSpeechRate;
                    AppScreensKt.checkboxRow(
                            MiscUtilsKt.toResourceNode(UiStrings.synchronizeSpeechRate),
                            booleanValue,
                            false,
                            new StoreActionDispatcher(store,
                                    17),
                            null,
                            composer, 8, 20);
                }
                return;
            } // end case
            default: {
                MiscUtilsKt.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Other kinds show the section label resolved with the captured Context and pass
                // no trailing content.
                ComposeSupportKt.TextCard(((Section) this.capture2).label.resolve((Context) this.capture1), null, composer, 0, 2);

                return;
            } // end case
        } // end switch
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kind 0 is handled inline; kinds 1 and 2 and the default all call the same
        // renderItem, which branches on kind again.
        switch (this.kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                MiscUtilsKt.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The language label is resolved with the captured Context and passed as the first
                // argument of ImageLoader.show, with every other argument fixed by this call.
                ImageLoader.show((((Language) this.capture2).getLabel().resolve((Context) this.capture1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
        }
        return Unit.INSTANCE;
    }
}
