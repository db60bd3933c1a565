/*
 * Runs the same steps as ApplyStateAndNotifyCoroutine: m creates a fresh copy bound to the given
 * continuation via a, then calls its t, which passes the captured view model and PlayerState to
 * ReaderViewModel.renderHtml and returns jh.w_2.a.
 */
package app.sync;

public final class ApplyStateCoroutine extends ph.i_2 implements vh.e_2 {
    public final ReaderViewModel android;
    public final PlayerState state;

    public ApplyStateCoroutine(ReaderViewModel android, PlayerState state, nh.e_2 continuation) {
        super(2, continuation);
        this.android = android;
        this.state = state;
    }

    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new ApplyStateCoroutine(this.android, this.state, continuation);
    }

    public final Object m(Object obj, Object obj2) {
        return ((app.sync.ApplyStateCoroutine) this.a((hi.e0_2) obj, (nh.e_2) obj2)).t(jh.w_2.a);
    }

    public final Object t(Object obj) {
        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        ReaderViewModel.renderHtml(this.android, this.state);
        return jh.w_2.a;
    }
}
