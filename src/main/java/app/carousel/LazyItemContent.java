/*
 * Renders one settings row of a lazy list, chosen by kind. Kind 0 is the background colour row, 1
 * the highlight colour row, 2 the font row, and any other value the scroll position row. Each row
 * builds a title from UiStrings and a current-value label from PlayerState. It gets a callback
 * tied to the shared holder and passes both strings and the callback to
 * ComposeHelpersKt.ChoiceItem, then calls s8.yh_2.d with fixed arguments. The three-argument
 * invoke unboxes its arguments and hands them to the typed invoke.
 */
package app.carousel;

import android.content.Context;

import app.db.CommonUtils;
import app.shared.ComposeHelpersKt;
import app.sync.PlayerState;
import app.text.ResourceStringDesc;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
    public final Context context;
    /**
     * Passed to createAndRegisterTracker whenever a row needs a new callback. This class never
     * reads or writes the holder directly.
     */
    public final o0.g1_2 alertState;
    /**
     * Selects the row in both invoke methods. Values other than 0, 1 and 2 take the default
     * branch.
     */
    public final int kind;
    public final PlayerState state;

    public LazyItemContent(Context context, PlayerState playerState, o0.g1_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = playerState;
        this.alertState = mutableState;
    }

    /**
     * When a case returns early, no strings are resolved and neither ChoiceItem nor s8.yh_2.d is
     * called for that pass.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, o0.m_2 composer, int changed) {
        int i = this.kind;
        Context context = this.context;
        PlayerState playerState = this.state;
        o0.g1_2 mutableState = this.alertState;
        switch (i) {
            case 0:
                // Each case null-checks the item scope first, although the scope is not used after
                // that.
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String str = MiscUtilsKt.toResourceNode(UiStrings.backgroundColor).resolve(context);
                // Resolved on every pass that is not skipped, so the label follows the state's
                // current backgroundColorType.
                String str2 = playerState.backgroundColorType.getLabel().resolve(context);
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(-1819013495);
                Object objRememberedValue = composerImpl2.L();
                Object composeMarker = o0.l_2.L;
                if (objRememberedValue == composeMarker) {
                    // A new callback is built, with code 8, only when L() returns the o0.l_2.L
                    // marker. Any other value from L() is used as the callback as it stands.
                    objRememberedValue = CommonUtils.createAndRegisterTracker(mutableState, 8, composerImpl2);
                }
                // The cast expects a Function0; any other value from L() fails here with
                // ClassCastException.
                Function0 actionCallback = (Function0) objRememberedValue;
                composerImpl2.t(false);
                ComposeHelpersKt.ChoiceItem(str, str2, actionCallback, null, composerImpl2, 384, 8);
                // Called with the same fixed arguments after the ChoiceItem in all four rows.
                s8.yh_2.d(null, 0.0f, 0L, composerImpl2, 0, 7);
                break;
            case 1:
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                String str3 = MiscUtilsKt.toResourceNode(UiStrings.highlightColor).resolve(context);
                // Same steps as kind 0, but the title and the value come from the highlight
                // colour, and a new callback uses code 9.
                String str4 = playerState.highlightColorType.getLabel().resolve(context);
                o0.q_2 composerImpl4 = (o0.q_2) composer;
                composerImpl4.V(-1819001240);
                Object objRememberedValue2 = composerImpl4.L();
                Object composeMarker2 = o0.l_2.L;
                if (objRememberedValue2 == composeMarker2) {
                    objRememberedValue2 = CommonUtils.createAndRegisterTracker(mutableState, 9, composerImpl4);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue2;
                composerImpl4.t(false);
                ComposeHelpersKt.ChoiceItem(str3, str4, actionCallback2, null, composerImpl4, 384, 8);
                s8.yh_2.d(null, 0.0f, 0L, composerImpl4, 0, 7);
                break;
            case 2:
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                String str5 = MiscUtilsKt.toResourceNode(UiStrings.font).resolve(context);
                // The font label depends only on the enum ordinal. Ordinal 0 maps to
                // UiStrings.gothic, 1 maps to UiStrings.mincho, and any other ordinal throws
                // d4.r_2. A new FontType constant therefore needs its own branch here.
                int iOrdinal = playerState.fontType.ordinal();
                ResourceStringDesc fontLabel;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new d4.r_2();
                    }
                    fontLabel = MiscUtilsKt.toResourceNode(UiStrings.mincho);
                } else {
                    fontLabel = MiscUtilsKt.toResourceNode(UiStrings.gothic);
                }
                String str6 = fontLabel.resolve(context);
                o0.q_2 composerImpl6 = (o0.q_2) composer;
                composerImpl6.V(-1818989698);
                Object objRememberedValue3 = composerImpl6.L();
                Object composeMarker3 = o0.l_2.L;
                if (objRememberedValue3 == composeMarker3) {
                    // Code 10 is used when a new font-row callback is built.
                    objRememberedValue3 = CommonUtils.createAndRegisterTracker(mutableState, 10, composerImpl6);
                }
                Function0 actionCallback3 = (Function0) objRememberedValue3;
                composerImpl6.t(false);
                ComposeHelpersKt.ChoiceItem(str5, str6, actionCallback3, null, composerImpl6, 384, 8);
                s8.yh_2.d(null, 0.0f, 0L, composerImpl6, 0, 7);
                break;
            // Reached for kind 3 and for every value outside 0 to 2.
            default:
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                String str7 = MiscUtilsKt.toResourceNode(UiStrings.scrollPosition).resolve(context);
                // Ordinal 0 shows the literal start and ordinal 1 shows center. These fixed
                // strings are not resolved against the Context like the other labels, and any
                // further ordinal throws d4.r_2.
                int iOrdinal2 = playerState.scrollPosition.ordinal();
                String str8;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        throw new d4.r_2();
                    }
                    str8 = "center";
                } else {
                    str8 = "start";
                }
                o0.q_2 composerImpl8 = (o0.q_2) composer;
                composerImpl8.V(-1818876572);
                Object objRememberedValue4 = composerImpl8.L();
                Object composeMarker4 = o0.l_2.L;
                if (objRememberedValue4 == composeMarker4) {
                    // Code 11 is used when a new scroll-row callback is built.
                    objRememberedValue4 = CommonUtils.createAndRegisterTracker(mutableState, 11, composerImpl8);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue4;
                composerImpl8.t(false);
                ComposeHelpersKt.ChoiceItem(str7, str8, actionCallback4, null, composerImpl8, 384, 8);
                s8.yh_2.d(null, 0.0f, 0L, composerImpl8, 0, 7);
                break;
        }
    }

    @Override
    public final Object invoke(Object nativeKeySet, Object f, Object nativeKeySet2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) nativeKeySet, (o0.m_2) f, ((Number) nativeKeySet2).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) nativeKeySet, (o0.m_2) f, ((Number) nativeKeySet2).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) nativeKeySet, (o0.m_2) f, ((Number) nativeKeySet2).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) nativeKeySet, (o0.m_2) f, ((Number) nativeKeySet2).intValue());
                return unit;
        }
    }
}
