/*
 * Supplies a composable lambda whose string is chosen by kind: 0 to 4 pick ttsEngineHelp,
 * ttsEngine, profile, editProfile and name, and any other value picks voice. invoke unboxes the
 * composer flags and delegates to content. content resolves the chosen UiStrings entry against the
 * stored Context and passes the string, the composer and fixed defaults to x4_2.b. Resolution
 * happens at every composition rather than at construction, so the Context must stay usable for as
 * long as the instance can be invoked.
 */
package app.voice.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.x4_2;

public final class IconComposable implements Function2 {
    /**
     * Only 0 through 4 are told apart, so values such as 5, 7 or -1 all land on the default voice
     * label.
     */
    public final int kind;
    /**
     * Read each time content runs to resolve the string; it is not used in the constructor.
     */
    public final Context context;

    public IconComposable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Shows the text label selected by kind; skips when the composer allows it.
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Every branch uses the same skip test. Changed 2 gives 2 & 0xb = 2 and skips if
                // the composer allows, while 3 gives 3 and always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 131070 and the run of nulls and zeros are identical in every
                // branch; only the first argument, the resolved string, differs between kinds.
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.ttsEngineHelp).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.ttsEngine).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.profile).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.editProfile).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.name).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached for any kind outside 0 to 4, including negatives.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.voice).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same unboxing and call, so kind only matters inside content. The
        // second argument must be a Number, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
