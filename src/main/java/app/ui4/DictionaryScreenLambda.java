/*
 * Stores every argument of `ReaderUiKt.PlayerPanel` so the call can be replayed through `m` with a
 * new composer. `m` checks the ten object-typed captures with `c3_2.t`. It then passes all
 * captures back in the order the constructor received them, followed by the composer and two ints
 * derived from `$$changed` and `$$default`.
 */
package app.ui4;

import app.settings.Preference;
import app.shared.ReaderUiKt;
import app.sync.MainStore;
import app.sync.NovelPageState;
import app.sync.PlayerState;

import app.ui3.c3_2;

public final class DictionaryScreenLambda implements vh.e_2 {
    public final MainStore $store;
    public final NovelPageState $state;
    public final Preference $preference;
    public final PlayerState $playerState;
    /**
     * `$enabled` and `$visible` are primitives, so `m` passes them on without a `c3_2.t` check.
     */
    public final boolean $enabled;
    public final boolean $visible;
    /**
     * The six `vh.a_2` callbacks are forwarded in this order. Reordering them in the call to
     * `PlayerPanel` would attach each action to a different parameter.
     */
    public final vh.a_2 $onDismissTextSelectionDropdown;
    public final vh.a_2 $onTapDocButton;
    public final vh.a_2 $onTapFullScreenButton;
    public final vh.a_2 $onTapUserDictionaryButton;
    public final vh.a_2 $onTapUserDictionaryWithApplicableTargetsButton;
    public final vh.a_2 $onTapReplacementTestButton;
    /**
     * `$$changed` is ORed with 1 before it reaches `o0.s_2.m`, while `$$default` goes through
     * `o0.s_2.m` unchanged. For instance, changed = 4 becomes `o0.s_2.m(5)`.
     */
    public final int $$changed;
    public final int $$default;

    public DictionaryScreenLambda(MainStore mainStore, NovelPageState novelPageState, Preference preference, PlayerState playerState, boolean enabled, boolean visible, vh.a_2 onDismissTextSelectionDropdown, vh.a_2 onTapDocButton, vh.a_2 onTapFullScreenButton, vh.a_2 onTapUserDictionaryButton, vh.a_2 onTapUserDictionaryWithApplicableTargetsButton, vh.a_2 onTapReplacementTestButton, int changed, int defaults) {
        this.$store = mainStore;
        this.$state = novelPageState;
        this.$preference = preference;
        this.$playerState = playerState;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onDismissTextSelectionDropdown = onDismissTextSelectionDropdown;
        this.$onTapDocButton = onTapDocButton;
        this.$onTapFullScreenButton = onTapFullScreenButton;
        this.$onTapUserDictionaryButton = onTapUserDictionaryButton;
        this.$onTapUserDictionaryWithApplicableTargetsButton = onTapUserDictionaryWithApplicableTargetsButton;
        this.$onTapReplacementTestButton = onTapReplacementTestButton;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2) p0;
        ((Integer) p1).intValue();
        MainStore $store = this.$store;
        c3_2.t($store, "$store");
        NovelPageState $state = this.$state;
        c3_2.t($state, "$state");
        Preference $preference = this.$preference;
        c3_2.t($preference, "$preference");
        PlayerState $playerState = this.$playerState;
        c3_2.t($playerState, "$playerState");
        vh.a_2 $onDismissTextSelectionDropdown = this.$onDismissTextSelectionDropdown;
        c3_2.t($onDismissTextSelectionDropdown, "$onDismissTextSelectionDropdown");
        vh.a_2 $onTapDocButton = this.$onTapDocButton;
        c3_2.t($onTapDocButton, "$onTapDocButton");
        vh.a_2 $onTapFullScreenButton = this.$onTapFullScreenButton;
        c3_2.t($onTapFullScreenButton, "$onTapFullScreenButton");
        vh.a_2 $onTapUserDictionaryButton = this.$onTapUserDictionaryButton;
        c3_2.t($onTapUserDictionaryButton, "$onTapUserDictionaryButton");
        vh.a_2 $onTapUserDictionaryWithApplicableTargetsButton = this.$onTapUserDictionaryWithApplicableTargetsButton;
        c3_2.t($onTapUserDictionaryWithApplicableTargetsButton, "$onTapUserDictionaryWithApplicableTargetsButton");
        vh.a_2 $onTapReplacementTestButton = this.$onTapReplacementTestButton;
        c3_2.t($onTapReplacementTestButton, "$onTapReplacementTestButton");
        ReaderUiKt.PlayerPanel($store, $state, $preference, $playerState, this.$enabled, this.$visible, $onDismissTextSelectionDropdown, $onTapDocButton, $onTapFullScreenButton, $onTapUserDictionaryButton, $onTapUserDictionaryWithApplicableTargetsButton, $onTapReplacementTestButton, $composer, o0.s_2.m(this.$$changed | 1), o0.s_2.m(this.$$default));
        return jh.w_2.a;
    }
}
