/*
 * Bundles the arguments of one composable call so it can be invoked later through `m`, with
 * `$callSiteFlag` choosing the target. Flags 0 to 3 go to `clickableItem`, `settingItem`,
 * `sliderWithLabel` and `PlayerList`, and any other value goes to `LabeledValueRow`. The generic
 * Object and int fields carry different meanings per flag. Each constructor's placement of its
 * arguments must therefore match the casts in the branch that reads them.
 */
package app.ui4;

import app.settingitems.SettingItem;
import app.shared.ComposeScreensKt;
import app.shared.ResultKt;
import app.sync.MainStore;
import app.sync.PlayerState;
import app.ui3.AppScreensKt;

import app.ui3.c3_2;

public final class ComposeContentLambda implements vh.e_2 {
    public final int $callSiteFlag;
    public final Object $label;
    public final Object $onValueChangeFinished;
    public final Object $onValueChange;
    public final int $value;
    public final int $$changed;

    public ComposeContentLambda(Object label, Object onValueChangeFinished, Object onValueChange, int value, int changed, int callSiteFlag) {
        this.$callSiteFlag = callSiteFlag;
        this.$label = label;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$onValueChange = onValueChange;
        this.$value = value;
        this.$$changed = changed;
    }

    /**
     * Sets flag 2. The slider branch reads `$value` as the slider's int and ORs 1 into
     * `$$changed`.
     */
    public ComposeContentLambda(String label, int value, vh.c_2 onValueChange, vh.a_2 onValueChangeFinished, int changed) {
        this.$callSiteFlag = 2;
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$$changed = changed;
    }

    /**
     * Sets flag 4 and stores its arguments in shifted fields: title in `$label`, text in
     * `$onValueChange`, onClick in `$onValueChangeFinished`, changed in `$value` and defaults in
     * `$$changed`. These positions match the casts in the default branch.
     */
    public ComposeContentLambda(vf.e_2 title, String text, vh.a_2 onClick, int changed, int defaults) {
        this.$callSiteFlag = 4;
        this.$label = title;
        this.$onValueChange = text;
        this.$onValueChangeFinished = onClick;
        this.$value = changed;
        this.$$changed = defaults;
    }

    /**
     * `p1` is unboxed but its value is not used, so a null `p1` throws `NullPointerException`.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2) p0;
        ((Integer) p1).intValue();
        switch (this.$callSiteFlag) {
            case 0:
                SettingItem $item = (SettingItem) this.$label;
                c3_2.t($item, "$item");
                c3_2.t(this.$onValueChange, "$onClickItem");
                // In flags 0, 1 and the default branch, `$value` holds the first int and gets the
                // `| 1`, while `$$changed` is passed unchanged. For example, changed = 6 and
                // defaults = 0 give `o0.s_2.m(7)` and 0.
                AppScreensKt.clickableItem($item, (vh.a_2) this.$onValueChangeFinished, (vh.a_2) this.$onValueChange, $composer, o0.s_2.m(this.$value | 1), this.$$changed);
                break;
            case 1:
                SettingItem $settingItem = (SettingItem) this.$label;
                c3_2.t($settingItem, "$item");
                c3_2.t(this.$onValueChange, "$onClick");
                AppScreensKt.settingItem($settingItem, (vh.a_2) this.$onValueChangeFinished, (vh.c_2) this.$onValueChange, $composer, o0.s_2.m(this.$value | 1), this.$$changed);
                break;
            case 2:
                String $labelText = (String) this.$label;
                c3_2.t($labelText, "$label");
                c3_2.t(this.$onValueChange, "$onValueChange");
                c3_2.t(this.$onValueChangeFinished, "$onValueChangeFinished");
                AppScreensKt.sliderWithLabel(this.$value, o0.s_2.m(this.$$changed | 1), $composer, $labelText, (vh.a_2) this.$onValueChangeFinished, (vh.c_2) this.$onValueChange);
                break;
            case 3:
                // The generic fields are cast to `MainStore`, `PlayerState` and `z.i0` here. An
                // instance built with flag 3 must therefore have received those types in the first
                // constructor's label, onValueChangeFinished and onValueChange positions.
                MainStore $store = (MainStore) this.$label;
                PlayerState $state = (PlayerState) this.$onValueChangeFinished;
                z.i0 $listState = (z.i0) this.$onValueChange;
                c3_2.t($store, "$store");
                c3_2.t($state, "$state");
                c3_2.t($listState, "$listState");
                ResultKt.PlayerList($store, $state, $listState, this.$value, $composer, o0.s_2.m(this.$$changed | 1));
                break;
            default:
                vf.e_2 $title = (vf.e_2) this.$label;
                String $valueText = (String) this.$onValueChange;
                c3_2.t($title, "$title");
                c3_2.t($valueText, "$value");
                ComposeScreensKt.LabeledValueRow($title, $valueText, (vh.a_2) this.$onValueChangeFinished, $composer, o0.s_2.m(this.$value | 1), this.$$changed);
                break;
        }
        return jh.w_2.a;
    }
}
