/*
 * Coroutine body that forwards the message held by a PlayerState to the reader view model's store
 * as a MessageEvent. m builds a copy bound to the supplied continuation through a and runs its
 * body t at once. t dispatches one event and returns the unit value.
 */
package app.sync;

public final class EmitEventRunner extends ph.i_2 implements vh.e_2 {
    public final PlayerState $settingsEvent;
    public final ReaderViewModel $settingsViewModel;

    public EmitEventRunner(ReaderViewModel settingsViewModel, PlayerState settingsEvent, nh.e_2 continuation) {
        super(2, continuation);
        this.$settingsViewModel = settingsViewModel;
        this.$settingsEvent = settingsEvent;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        // The first argument is ignored. The copy reuses the captured view model and state.
        return new EmitEventRunner(this.$settingsViewModel, this.$settingsEvent, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        EmitEventRunner emitEventRunner = (EmitEventRunner) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        emitEventRunner.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        this.$settingsViewModel.store.dispatch(new MessageEvent(this.$settingsEvent.message));
        return jh.w_2.a;
    }
}
