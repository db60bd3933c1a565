package app.sync;

// Coroutine body that dispatches a tab visibility change to the view model's store.
public final class ToggleFlagEffect extends ph.i_2 implements vh.e_2 {
    public final NovelPageViewModel $viewModel;
    public final boolean $isFullScreen;

    public ToggleFlagEffect(NovelPageViewModel novelPageViewModel, boolean isFullScreen, nh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = novelPageViewModel;
        this.$isFullScreen = isFullScreen;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new ToggleFlagEffect(this.$viewModel, this.$isFullScreen, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ToggleFlagEffect effect = (ToggleFlagEffect) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        // Full screen hides the tab bar: true sends SetTabVisible(false), false SetTabVisible(true).
        this.$viewModel.store.dispatch(new SetTabVisible(!this.$isFullScreen));
        return jh.w_2.a;
    }
}
