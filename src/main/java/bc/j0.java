package bc;

import android.content.Context;

import app.ui.strings.UiStrings;

/**
 * Menu-item labels (app.ui3.ItemLambda's dropdown menus), picked by kind: 12 edit, 13 delete,
 * 14 delete after this (the three entries whose actions are MenuItemClickAction 0, 1, 2);
 * 18 select, 19 create book, 20 new folder, 21 settings (the books list's overflow menu: MenuItemClick
 * 8 select mode, 9 create book, MenuItemClickAction 5 new folder, ActionHandler 12 the settings sheet).
 */
public final class j0 implements vh.e_2 {
    public final Context context;
    public final int kind;

    public j0(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o0.q_2 impl = (o0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.C()) {
            impl.Q();
            return jh.w_2.a;
        }
        uf.a_2 label;
        switch (this.kind) {
            case 12:
                label = UiStrings.edit;
                break;
            case 13:
                label = UiStrings.textDelete;
                break;
            case 14:
                label = UiStrings.deleteAfterThis;
                break;
            case 18:
                label = UiStrings.select;
                break;
            case 19:
                label = UiStrings.createBook;
                break;
            case 20:
                label = UiStrings.newFolder;
                break;
            default:
                label = UiStrings.settings;
                break;
        }
        m0.x4_2.b(yb.c3_2.x(label).a(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 0, 0, 131070);
        return jh.w_2.a;
    }
}
