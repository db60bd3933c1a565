package components;

import app.text.StringDesc;

/**
 * R8 holder of the value row composable: a tappable row with a title and the current value
 * (ItemRenderer kind 24, the applicable-books row of the user dictionary editor). Both labels are
 * shown; a tap runs onClick.
 */
public final class ValueRows {
    private ValueRows() {
    }

    public static void valueRow(StringDesc title, StringDesc value, Object onClick, Object composer, int changed) {
        app.shared.HolderRows.titledRowOf(title, value, onClick);
    }
}
