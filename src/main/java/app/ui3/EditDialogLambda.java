/*
 * Defers one of two composable calls chosen by index. Index 0 calls ResultKt.urlEditDialog with
 * three strings, a dismiss action and a url-change callback. Any other index calls
 * AppScreensKt.profileRow with a StringDesc, a ProfileEntry and three actions. The fields are
 * shared by both variants and typed Object or Function, and each branch casts them back, so a
 * field's meaning depends on which constructor ran. Both branches pass the changed bits with bit 0
 * set through o0.s_2.m(i2 | 1).
 */
package app.ui3;

import profile.ProfileEntry;
import app.shared.ResultKt;
import app.text.StringDesc;

public final class EditDialogLambda implements vh.e_2 {
    public final int index;
    public final Object title;
    public final Object sectionTitle;
    /**
     * Holds the url String for index 0 but the help-button action for index 1, matching the casts
     * in m.
     */
    public final Object url;
    /**
     * Index 0 uses this as the dismiss action; index 1 null-checks it under the name $onTapRow and
     * passes it as the row tap.
     */
    public final vh.a_2 onDismiss;
    /**
     * Typed kotlin.Function so it can hold a vh.c_2 for index 0 or a vh.a_2 for index 1.
     */
    public final kotlin.Function<?> callback;
    public final int changedBits;

    public EditDialogLambda(String str, String str2, String str3, vh.a_2 actionCallback, vh.c_2 valueCallback2, int i) {
        this.index = 0;
        this.title = str;
        this.sectionTitle = str2;
        this.url = str3;
        this.onDismiss = actionCallback;
        this.callback = valueCallback2;
        this.changedBits = i;
    }

    /**
     * Stores actionCallback2 in url and actionCallback3 in callback; m reads them back as the help
     * and edit actions.
     */
    public EditDialogLambda(StringDesc stringDesc, ProfileEntry profileEntry, vh.a_2 actionCallback, vh.a_2 actionCallback2, vh.a_2 actionCallback3, int i) {
        this.index = 1;
        this.title = stringDesc;
        this.sectionTitle = profileEntry;
        this.onDismiss = actionCallback;
        this.url = actionCallback2;
        this.callback = actionCallback3;
        this.changedBits = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.index;
        int i2 = this.changedBits;
        vh.a_2 actionCallback = this.onDismiss;
        kotlin.Function<?> obj3 = this.callback;
        Object obj4 = this.url;
        Object obj5 = this.sectionTitle;
        Object obj6 = this.title;
        switch (i) {
            case 0: {
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                vh.c_2 valueCallback2 = (vh.c_2) obj3;
                o0.m_2 composer = (o0.m_2) obj;
                ((Number) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(str, "$title");
                MiscUtilsKt.checkNotNullParameter(str2, "$sectionTitle");
                MiscUtilsKt.checkNotNullParameter(str3, "$url");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onChangeUrl");
                ResultKt.urlEditDialog(str, str2, str3, actionCallback, valueCallback2, composer, o0.s_2.m(i2 | 1));
                return unit;
            }
            default: {
                StringDesc stringDesc = (StringDesc) obj6;
                ProfileEntry profileEntry = (ProfileEntry) obj5;
                vh.a_2 actionCallback2 = (vh.a_2) obj4;
                vh.a_2 actionCallback3 = (vh.a_2) obj3;
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Number) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(stringDesc, "$title");
                MiscUtilsKt.checkNotNullParameter(profileEntry, "$profile");
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapRow");
                MiscUtilsKt.checkNotNullParameter(actionCallback2, "$onTapHelpButton");
                MiscUtilsKt.checkNotNullParameter(actionCallback3, "$onTapEditButton");
                // onDismiss goes third as the row tap, followed by url as the help action and
                // callback as the edit action.
                AppScreensKt.profileRow(stringDesc, profileEntry, actionCallback, actionCallback2, actionCallback3, composer2, o0.s_2.m(i2 | 1));
                return unit;
            }
        }
    }
}
