/*
 * Composable body that opens one of two dialogs with stored arguments. Which constructor ran fixes
 * the variant: the one taking the String first sets 0 and calls DefaultFolderDialog, and the one
 * taking the List first sets 1 and calls EngineSelectionDialog. Both pass the stored changed value
 * with its lowest bit set through updateChangedFlags, then the composer, the name, the list and
 * the two callbacks, in that order.
 */
package app.ui3;

import java.util.List;

import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;
import runtime.Composer;
import runtime.Composer2;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeSupportKt;

public final class DialogContent2 implements Function2 {
    /**
     * Set only by the constructors, which assign either 0 or 1.
     */
    public final /* synthetic */ int variant;
    public final List engines;
    public final /* synthetic */ int changed;
    /**
     * In variant 0 this holds the default title and engines holds the folder list, as the labels
     * checked in that branch show.
     */
    public final String currentEngineName;
    public final ActionCallback onDismiss;
    /**
     * In variant 0 this is the download-button callback.
     */
    public final ValueCallback2 onSelect;

    /**
     * Variant 0 constructor. The two overloads are told apart only by whether the String or the
     * List comes first.
     */
    public DialogContent2(String str, List list, ActionCallback actionCallback, ValueCallback2 valueCallback2, int i) {
        this.variant = 0;
        this.currentEngineName = str;
        this.engines = list;
        this.onDismiss = actionCallback;
        this.onSelect = valueCallback2;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.changed;
        ValueCallback2 valueCallback2 = this.onSelect;
        ActionCallback actionCallback = this.onDismiss;
        String name = this.currentEngineName;
        List itemList = this.engines;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(name, "$defaultTitle");
                MiscUtilsKt.checkNotNullParameter(itemList, "$folders");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onTapDownloadButton");
                // The folder dialog takes the same argument order as the engine dialog, so the
                // name and list positions must stay valid for both functions.
                ComposeHelpersKt.DefaultFolderDialog(Composer2.updateChangedFlags(i2 | 1), composer, name, itemList, actionCallback, valueCallback2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(itemList, "$engines");
                MiscUtilsKt.checkNotNullParameter(name, "$currentEngineName");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onSelect");
                ComposeSupportKt.EngineSelectionDialog(Composer2.updateChangedFlags(i2 | 1), composer2, name, itemList, actionCallback, valueCallback2);
                return unit;
        }
    }

    public /* synthetic */ DialogContent2(List list, String str, ActionCallback actionCallback, ValueCallback2 valueCallback2, int i) {
        this.variant = 1;
        this.engines = list;
        this.currentEngineName = str;
        this.onDismiss = actionCallback;
        this.onSelect = valueCallback2;
        this.changed = i;
    }
}
