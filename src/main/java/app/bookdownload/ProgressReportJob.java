/*
 * Reports progress through the callback as progress.L divided by the number of spine ids of the
 * book. a copies the captured callback, progress and book into a fresh job, and m runs that job's
 * t immediately with unit. The book must be an EpubBook, because t casts it before reading
 * spineIds.
 */
package app.bookdownload;

import app.epub.EpubBook;

import app.shared.SharedKt;

public final class ProgressReportJob extends ph.i_2 implements vh.e_2 {
    public final vh.c_2 callback;
    public final EpubSource book;
    public final wh.s_2 progress;

    public ProgressReportJob(vh.c_2 callback, wh.s_2 progress, EpubSource book, nh.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.progress = progress;
        this.book = book;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        wh.s_2 progress = this.progress;
        return new ProgressReportJob(this.callback, progress, this.book, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ProgressReportJob progressReportJob = (ProgressReportJob) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        progressReportJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        SharedKt.throwOnFailure(obj);
        // The float cast keeps the division fractional: 3 of 12 spine ids gives 0.25, where int
        // division would give 0.
        this.callback.n(new Float((float) this.progress.L / ((EpubBook) this.book).spineIds.size()));
        return jh.w_2.a;
    }
}
