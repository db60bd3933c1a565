/*
 * Runs a two-step menu-item action. It stores one Language with a vh.a_2 dismiss callback and a
 * vh.c_2 select callback, and b() calls both, with $r8$classId fixing the order. Id 0 and the
 * default branch dismiss first and then pass the Language to n(); id 1 selects first and then
 * dismisses.
 */
package app.ui3;

import novel.site.Language;

public final class DropdownItemAction implements vh.a_2 {
    public final int $r8$classId;
    public final vh.c_2 $onClickItem;
    public final Language $it;
    public final vh.a_2 $onDismissRequest;

    /**
     * Always sets id 1, which gives the select-then-dismiss order.
     */
    public DropdownItemAction(Language language, vh.a_2 onDismissRequest, vh.c_2 onSelect) {
        this.$r8$classId = 1;
        this.$onClickItem = onSelect;
        this.$it = language;
        this.$onDismissRequest = onDismissRequest;
    }

    /**
     * The caller's id picks the branch. A 1 here also gives the select-first order, and any value
     * other than 0 or 1 reaches default.
     */
    public DropdownItemAction(vh.a_2 onDismissRequest, vh.c_2 onClickItem, Language language, int i) {
        this.$r8$classId = i;
        this.$onDismissRequest = onDismissRequest;
        this.$onClickItem = onClickItem;
        this.$it = language;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        switch (this.$r8$classId) {
            // All three fields are checked before either callback runs, so no callback starts
            // until every check has been made.
            case 0:
                vh.a_2 actionCallback = this.$onDismissRequest;
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                vh.c_2 valueCallback2 = this.$onClickItem;
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onClickItem");
                Language language = this.$it;
                MiscUtilsKt.checkNotNullParameter(language, "$it");
                actionCallback.b();
                valueCallback2.n(language);
                return unit;
            case 1:
                vh.c_2 valueCallback22 = this.$onClickItem;
                MiscUtilsKt.checkNotNullParameter(valueCallback22, "$onSelect");
                Language language2 = this.$it;
                MiscUtilsKt.checkNotNullParameter(language2, "$it");
                vh.a_2 actionCallback2 = this.$onDismissRequest;
                MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onDismissRequest");
                valueCallback22.n(language2);
                actionCallback2.b();
                return unit;
            // Same order as case 0; only the names given to the checks differ.
            default:
                vh.a_2 actionCallback3 = this.$onDismissRequest;
                MiscUtilsKt.checkNotNullParameter(actionCallback3, "$shouldClose");
                vh.c_2 valueCallback23 = this.$onClickItem;
                MiscUtilsKt.checkNotNullParameter(valueCallback23, "$onSelectLanguage");
                Language language3 = this.$it;
                MiscUtilsKt.checkNotNullParameter(language3, "$it");
                actionCallback3.b();
                valueCallback23.n(language3);
                return unit;
        }
    }
}
