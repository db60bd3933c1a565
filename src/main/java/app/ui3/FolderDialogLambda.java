/*
 * Holds the arguments of one folder dialog call so the composition runtime can replay it. Kind 0
 * calls TranslationUiKt.FolderPickerDialog and any other value calls
 * CoreHelpersKt.FolderSelectionDialog. Both paths first null-check the folder list and both
 * callbacks.
 */
package app.ui3;

import app.shared.CoreHelpersKt;
import app.shared.TranslationUiKt;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;
import java.util.List;
import lang.Unit;
import runtime.Composer;
import runtime.Composer2;

public final class FolderDialogLambda implements Function2 {
    public final int kind;
    /**
     * The title is passed to either dialog without a null check here.
     */
    public final String title;
    public final List folders;
    public final ActionCallback onDismissRequest;
    public final ValueCallback2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The kind arrives as the last constructor argument, after the two changed-flag words, even
     * though it is the first field.
     */
    public FolderDialogLambda(String str, List list, ActionCallback actionCallback, ValueCallback2 valueCallback2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.folders = list;
        this.onDismissRequest = actionCallback;
        this.onClick = valueCallback2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        List list = this.folders;
        ActionCallback actionCallback = this.onDismissRequest;
        ValueCallback2 valueCallback2 = this.onClick;
        int i = this.changedFlags;
        int i2 = this.changedFlags2;
        int i3 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(list, "$folders");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onClick");
                // The dialogs take the flags first, then the composer, then the captured values.
                // The first word gets its lowest bit set by i | 1, so a stored 4 becomes 5; the
                // second word is passed unchanged.
                TranslationUiKt.FolderPickerDialog(Composer2.updateChangedFlags(i | 1), i2, composer, str, list, actionCallback, valueCallback2);
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(list, "$folders");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onClick");
                CoreHelpersKt.FolderSelectionDialog(Composer2.updateChangedFlags(i | 1), i2, composer, str, list, actionCallback, valueCallback2);
                return unit;
        }
    }
}
