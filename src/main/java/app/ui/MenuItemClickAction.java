/*
 * Backs menu item clicks. Eighteen branches, indices 0 to 16 plus a default for every other value,
 * all take the same steps and differ only in the labels handed to c3_2.t. Indices 3 and 4, 8 and
 * 9, 10 and 11, and 12 and 13 are created in OverflowMenuContent.drawDropdownMenu, one pair per
 * menu variant.
 */
package app.ui;

import app.ui3.c3_2;

// Closes the owning menu, then runs the wrapped click callback; index selects which callback this is.
public final class MenuItemClickAction implements vh.a_2 {
    /**
     * Any value outside 0 to 16, negatives included, runs the default branch, which is labelled
     * $onTapDeletePageButton.
     */
    public final int index;
    public final vh.a_2 onClick;
    /**
     * Boolean state shared with the menu that created this action; the only write made to it here
     * sets it to false.
     */
    public final o0.g1_2 dropdownState;

    /**
     * Parameter order differs from field order: the callback comes first, then the state, then the
     * index.
     */
    public MenuItemClickAction(vh.a_2 onClick, o0.g1_2 dropdownState, int index) {
        this.index = index;
        this.onClick = onClick;
        this.dropdownState = dropdownState;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int index = this.index;
        o0.g1_2 dropdownState = this.dropdownState;
        vh.a_2 onClick = this.onClick;
        // The labels group the indices: 0, 3, 10 and 12 use $onTapEditButton; 1, 4, 9, 11 and 13
        // use $onTapDeleteButton; every other index has a label of its own.
        switch (index) {
            case 0: {
                c3_2.t(onClick, "$onTapEditButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                // The state is set to false before onClick runs, so if the callback sets it back
                // to true, the callback's value is the one left in place.
                dropdownState.setValue(Boolean.FALSE);
                // An exception thrown by the callback propagates with the state already set to
                // false.
                onClick.b();
                return unit;
            }
            case 1: {
                c3_2.t(onClick, "$onTapDeleteButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 2: {
                c3_2.t(onClick, "$onTapDeleteAfterThisButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 3: {
                c3_2.t(onClick, "$onTapEditButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 4: {
                c3_2.t(onClick, "$onTapDeleteButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            // Indices 5, 6, 7, 14, 15, 16 and the default label the state $showsMenu$delegate, and
            // all other indices use $dropdownExpanded$delegate, but the write is the same in every
            // case.
            case 5: {
                c3_2.t(onClick, "$onClickNewFolderButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 6: {
                c3_2.t(onClick, "$onTapUserDictionaryButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 7: {
                c3_2.t(onClick, "$onTapReplacementTestButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 8: {
                c3_2.t(onClick, "$onTapCopyAndCreateButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 9: {
                c3_2.t(onClick, "$onTapDeleteButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 10: {
                c3_2.t(onClick, "$onTapEditButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 11: {
                c3_2.t(onClick, "$onTapDeleteButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 12: {
                c3_2.t(onClick, "$onTapEditButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 13: {
                c3_2.t(onClick, "$onTapDeleteButton");
                c3_2.t(dropdownState, "$dropdownExpanded$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 14: {
                c3_2.t(onClick, "$onTapOpenInWebViewButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 15: {
                c3_2.t(onClick, "$onTapTableOfContentsButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            case 16: {
                c3_2.t(onClick, "$onTapEditPageButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
            // Same steps as every case above; each branch returns the shared unit value from
            // jh.w_2.a.
            default: {
                c3_2.t(onClick, "$onTapDeletePageButton");
                c3_2.t(dropdownState, "$showsMenu$delegate");
                dropdownState.setValue(Boolean.FALSE);
                onClick.b();
                return unit;
            }
        }
    }
}
