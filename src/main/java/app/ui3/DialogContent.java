/*
 * Composable body that dispatches on mode to one of eight dialog or menu composables. Each is
 * called with the stored flags, the composer, the dismiss callback and the click callback, in that
 * order. Both constructors fill the same fields and differ only in parameter order. Every case
 * first checks both callbacks for null, where the quoted name only labels the error. It then sets
 * bit 0 of the flags and passes them through updateChangedFlags before the call.
 */
package app.ui3;

import jh.Unit;
import o0.Composer;
import app.shared.ComposeSupportKt;
import app.shared.FolderScreens;
import app.shared.TranslationUiKt;
import app.shared.UiHelpers;
import vh.Function0;
import vh.Function1;
import vh.Function2;

public final class DialogContent implements Function2 {
    /**
     * Values 0 to 6 each pick one case; any other value, negative included, reaches the default
     * case, which shows ActionMenu.
     */
    public final int mode;
    public final Function0 onDismiss;
    public final Function1 onClick;
    /**
     * Changed flags from the original call; each case replays them with bit 0 set, e.g. a stored 6
     * is sent as 7 and a stored 7 stays 7.
     */
    public final int flags;

    /**
     * Takes the dismiss callback first; the constructor below takes the click callback first but
     * stores both in the same fields, so equal arguments give the same behavior.
     */
    public DialogContent(Function0 onDismissRequest, Function1 onClick, int flags, int mode) {
        this.mode = mode;
        this.onDismiss = onDismissRequest;
        this.onClick = onClick;
        this.flags = flags;
    }

    public DialogContent(Function1 onClick, Function0 onDismissRequest, int flags, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.onDismiss = onDismissRequest;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        int flags = this.flags;
        Function0 callback = this.onDismiss;
        Function1 onClick = this.onClick;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // Both checks run before anything is drawn, so a null callback fails here with
                    // the quoted name even if the dialog would never call it.
                    MiscUtilsKt.checkNotNullParameter(callback, "$onDismissRequest");
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onClickHelpTypeButton");
                    // Mode 0 shows ConfirmDialog; mode 4 uses the same callback labels but calls
                    // ActionsMenu.
                    UiHelpers.ConfirmDialog(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapSortOrder");
                    MiscUtilsKt.checkNotNullParameter(callback, "$shouldClose");
                    // Modes 1, 2, 3 and 6 share the same check labels and argument order and
                    // differ only in which composable they call.
                    UiHelpers.MenuPopup(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapSortOrder");
                    MiscUtilsKt.checkNotNullParameter(callback, "$shouldClose");
                    MiscUtilsKt.ActionButton(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapSortOrder");
                    MiscUtilsKt.checkNotNullParameter(callback, "$shouldClose");
                    AppScreensKt.actionButton(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(callback, "$onDismissRequest");
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onClickItem");
                    TranslationUiKt.ActionsMenu(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(callback, "$onDismissRequest");
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapImportButton");
                    FolderScreens.showMoreMenu(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapSortOrder");
                    MiscUtilsKt.checkNotNullParameter(callback, "$shouldClose");
                    ComposeSupportKt.ContextMenu(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MiscUtilsKt.checkNotNullParameter(onClick, "$onTapFilter");
                    MiscUtilsKt.checkNotNullParameter(callback, "$shouldClose");
                    // Default case: same argument order, with the click callback labelled as a
                    // filter tap.
                    ComposeSupportKt.ActionMenu(o0.s_2.updateChangedFlags(flags | 1), composer, callback, onClick);
                    return result;
                }
        }
    }
}
