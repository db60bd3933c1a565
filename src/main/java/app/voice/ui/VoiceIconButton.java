/*
 * Three-way text-button content chosen by n. With 0 it shows UiStrings.done, with 1
 * UiStrings.cancel, and with any other value UiStrings.reset; each string is resolved against the
 * stored Context and passed as the first argument to x4_2.b. k() unpacks its three untyped
 * arguments and forwards them to drawTextButton, which switches on n again.
 */
package app.voice.ui;

import android.content.Context;

import m0.x4_2;

import y.z0_2;

import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

public final class VoiceIconButton implements vh.f_2 {

    /**
     * Both fields are fixed here, so a single instance always draws the same label.
     */
    public VoiceIconButton(Context context, int n) {
        this.context = context;
        this.n = n;
    }

    public final Context context;
    public final int n;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        jh.w_2 unit = jh.w_2.a;
        // All three cases make the same call, so the label is actually picked by the switch inside
        // drawTextButton.
        switch (n) {
            case 0:
                drawTextButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawTextButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawTextButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawTextButton(final z0_2 TextButton, o0.m_2 composer, int i) {
        Context context = this.context;
        switch (n) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6, so the result equals 16 only when bit 4 is set and
                // bits 0 and 6 are clear; for example 18 & 81 = 16 takes this path, while 17 & 81
                // = 17 does not.
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        // Returning here skips x4_2.b entirely, so no text is emitted on this
                        // pass.
                        composerImpl.Q();
                        return;
                    }
                }
                // Only the resolved string and the composer differ between the three branches;
                // every other argument is the same null, zero or false literal, ending with
                // 131070.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.done).resolve(context), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                MiscUtilsKt.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.cancel).resolve(context), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any n other than 0 or 1, negative values included, reaches this branch.
            default:
                MiscUtilsKt.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.reset).resolve(context), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
