package bc;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Menu-item labels (app.ui3.ItemLambda's dropdown menus), picked by kind: 12 edit, 13 delete,
 * 14 delete after this (the three entries whose actions are MenuItemClickAction 0, 1, 2);
 * 18 select, 19 create book, 20 new folder, 21 settings (the books list's overflow menu: MenuItemClick
 * 8 select mode, 9 create book, MenuItemClickAction 5 new folder, ActionHandler 12 the settings sheet).
 */
public final class j0 extends app.ui3.KindLabelText {
    public j0(Context context, int kind) {
        super(context, kind);
    }

    @Override
    protected final uf.a_2 label() {
        switch (this.kind) {
            case 12:
                return UiStrings.edit;
            case 13:
                return UiStrings.textDelete;
            case 14:
                return UiStrings.deleteAfterThis;
            case 18:
                return UiStrings.select;
            case 19:
                return UiStrings.createBook;
            case 20:
                return UiStrings.newFolder;
            default:
                return UiStrings.settings;
        }
    }
}
