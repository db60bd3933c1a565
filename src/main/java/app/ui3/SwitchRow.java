package app.ui3;

import app.text.StringDesc;

/**
 * R8 holder of the switch setting row composable: a label with a switch (ItemRenderer kind 9, the
 * translation settings' translate-and-speak row). The label is shown; the checked state, the
 * caller's flag and onCheckedChange (an ActionDispatcher2) are kept by the caller.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(StringDesc label, boolean checked, boolean flag, Object onCheckedChange, Object modifier,
            Object composer, int changed, int defaults) {
        app.shared.HolderUi.showAll(label, onCheckedChange, composer);
    }
}
