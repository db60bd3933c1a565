/*
 * Coroutine body that reports a finished download to the view model's store. A successful result
 * dispatches a DownloadResultEvent carrying the whole result. A failed one dispatches a
 * MessageEvent with the result's message. a builds a fresh runner bound to a new continuation, m
 * builds one and runs its body t at once, and t returns the unit value after one dispatch.
 */
package app.sync;

import app.data.bookmark.DownloadResult;

public final class DispatchResultRunner extends ph.i_2 implements vh.e_2 {
    public final DownloadResult $downloadState;
    public final NovelBrowseMiddleware $viewModel;

    public DispatchResultRunner(DownloadResult downloadState, NovelBrowseMiddleware viewModel, nh.e_2 continuation) {
        super(2, continuation);
        this.$downloadState = downloadState;
        this.$viewModel = viewModel;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        // The first argument is ignored. The copy reuses the captured download result and view
        // model.
        return new DispatchResultRunner(this.$downloadState, this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        DispatchResultRunner dispatchResultRunner = (DispatchResultRunner) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        dispatchResultRunner.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        r8.tc_2.M(obj);
        DownloadResult downloadResult = this.$downloadState;
        boolean isSuccess = downloadResult.isSuccess;
        NovelBrowseMiddleware viewModel = this.$viewModel;
        // Only isSuccess decides which event is sent, and the message field is read only on the
        // failure branch.
        if (isSuccess) {
            viewModel.store.dispatch(new DownloadResultEvent(downloadResult));
        } else {
            viewModel.store.dispatch(new MessageEvent(downloadResult.message));
        }
        return jh.w_2.a;
    }
}
