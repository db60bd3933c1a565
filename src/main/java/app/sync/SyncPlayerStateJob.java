/*
 * Job that captures a ReaderViewModel and a PlayerState and, when t runs, passes both to
 * ReaderViewModel.renderHtml and returns jh.w_2.a. The a method builds a fresh job with the same
 * two values and the given nh.e_2 argument, and m goes through a before calling t, so each run
 * starts from a new object.
 */
package app.sync;

public final class SyncPlayerStateJob extends ph.i_2 implements vh.e_2 {

    public final ReaderViewModel owner;
    public final PlayerState playerState;

    public SyncPlayerStateJob(ReaderViewModel readerViewModel, PlayerState playerState, nh.e_2 continuation) {
        super(2, continuation);
        this.owner = readerViewModel;
        this.playerState = playerState;
    }

    @Override
    public final nh.e_2 a(Object object, nh.e_2 continuation) {
        return new SyncPlayerStateJob(this.owner, this.playerState, continuation);
    }

    @Override 
    public final Object m(Object object, Object object2) {
        return ((SyncPlayerStateJob)this.a((hi.e0_2)object, (nh.e_2)object2)).t(jh.w_2.a);
    }

    @Override
    public final Object t(Object object) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(object);
        ReaderViewModel readerViewModel = this.owner;
        ReaderViewModel.renderHtml(readerViewModel, this.playerState);
        return jh.w_2.a;
    }
}
