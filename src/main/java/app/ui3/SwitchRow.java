package app.ui3;

import app.text.StringDesc;

/**
 * R8 holder of the switch setting row composable: a label with a switch (ItemRenderer kind 9, the
 * translation settings' translate-and-speak row). The label and the checked state are shown;
 * a change hands the new state to onCheckedChange (an ActionDispatcher2).
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(StringDesc label, boolean checked, boolean flag, Object onCheckedChange, Object modifier,
            Object composer, int changed, int defaults) {
        app.shared.HolderRows.switchRow(label, checked, onCheckedChange);
    }
}
