/*
 * Sends one PlayFromNovelPage action for the captured target to the captured view model's store,
 * then finishes without suspending.
 */
package app.sync;

// Coroutine body that dispatches playback of the target page's url with an empty second argument.
public final class OpenBlankPageEffect extends ph.i_2 implements vh.e_2 {
    public final NovelPageViewModel $viewModel;
    public final NovelPageState $target;

    public OpenBlankPageEffect(NovelPageViewModel novelPageViewModel, NovelPageState novelPageState, nh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = novelPageViewModel;
        this.$target = novelPageState;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        // Builds a fresh copy bound to the given continuation, with the same view model and
        // target; obj is not used.
        return new OpenBlankPageEffect(this.$viewModel, this.$target, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument must be a hi.e0_2, or the cast throws ClassCastException.
        OpenBlankPageEffect effect = (OpenBlankPageEffect) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        // The url is read from the target when this runs, not when the effect is created.
        this.$viewModel.store.dispatch(new PlayFromNovelPage(this.$target.url, ""));
        return jh.w_2.a;
    }
}
