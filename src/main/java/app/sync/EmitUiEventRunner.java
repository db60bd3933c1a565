/*
 * Pairs a NovelPageViewModel with a NovelPageState captured at construction. When run, it sends
 * the state's url to that view model's store, wrapped in an OpenFromNovelPage. a rebinds the same
 * pair to a new continuation, and m runs that copy's body t straight away and returns the unit
 * value.
 */
package app.sync;

/**
 * Coroutine body that dispatches one OpenFromNovelPage to the view model's store and never suspends.
 */
public final class EmitUiEventRunner extends ph.i_2 implements vh.e_2 {
    public final NovelPageViewModel $eventChannelOwner;
    public final NovelPageState $itemSource;

    public EmitUiEventRunner(NovelPageViewModel eventChannelOwner, NovelPageState itemSource, nh.e_2 continuation) {
        super(2, continuation);
        this.$eventChannelOwner = eventChannelOwner;
        this.$itemSource = itemSource;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new EmitUiEventRunner(this.$eventChannelOwner, this.$itemSource, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        EmitUiEventRunner emitUiEventRunner = (EmitUiEventRunner) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        emitUiEventRunner.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        // The url is read when the body runs, from the state object captured at construction.
        this.$eventChannelOwner.store.dispatch(new OpenFromNovelPage(this.$itemSource.url));
        return jh.w_2.a;
    }
}
