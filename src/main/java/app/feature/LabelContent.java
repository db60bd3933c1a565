package app.feature;

import android.content.Context;

import m0.x4_2;

import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

/**
 * One label (a Text of a UiStrings entry) chosen by id, resolved against context on every call that
 * is not skipped. Text-field labels of the edit forms: 0 and 3 title (LazyItemContent), 1 fqdn, 4 and
 * 18 url, 19 foreword, 20 body, 21 afterword (app.ui3.LazyItemRenderer, each with the DelegateSetter
 * of that field). Menu items of the home-site screens: 8 add (MenuLambda, the home-site links menu's
 * item that opens a new link) and DropdownMenuContent variant 1 (the home-site list menu): 13 select
 * (turns on select mode), 14 add (opens a new home site), 15 reset (asks to reset the sites and
 * links); any other id shows reset.
 */
public final class LabelContent implements vh.e_2 {
    public final int id;
    public final Context context;

    public LabelContent(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    public final void render(o0.m_2 composer, int changed) {
        // Skips only when the change bits say nothing changed and the composer may skip.
        if ((changed & 11) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        uf.a_2 label;
        switch (this.id) {
            case 0:
            case 3:
                label = UiStrings.title;
                break;
            case 1:
                label = UiStrings.fqdn;
                break;
            case 4:
            case 18:
                label = UiStrings.url;
                break;
            case 19:
                label = UiStrings.foreword;
                break;
            case 20:
                label = UiStrings.body;
                break;
            case 21:
                label = UiStrings.afterword;
                break;
            case 8:
            case 14:
                label = UiStrings.add;
                break;
            case 13:
                label = UiStrings.select;
                break;
            default:
                label = UiStrings.reset;
                break;
        }
        x4_2.b(MiscUtilsKt.toResourceNode(label).resolve(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        render((o0.m_2) composer, ((Number) changed).intValue());
        return jh.w_2.a;
    }
}
