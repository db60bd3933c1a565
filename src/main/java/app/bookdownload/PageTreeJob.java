/*
 * Computes one progress fraction from a document's page tree and sends it to the callback. t reads
 * progress.L, looks up the tree root and divides that value by a count read from the root. a
 * builds a fresh job that carries the same callback, progress and repository. m creates a job
 * through a and runs its t at once with the unit value.
 */
package app.bookdownload;

import java.util.HashSet;

import app.epub.FileDataSource;

import app.shared.SharedKt;

public final class PageTreeJob extends ph.i_2 implements vh.e_2 {
    public final vh.c_2 callback;
    public final DocumentSource repository;
    public final wh.s_2 progress;

    public PageTreeJob(vh.c_2 callback, wh.s_2 progress, DocumentSource repository, nh.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.progress = progress;
        this.repository = repository;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        wh.s_2 progress = this.progress;
        return new PageTreeJob(this.callback, progress, this.repository, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Runs the body directly and returns unit, whatever t produces.
        PageTreeJob pageTreeJob = (PageTreeJob) a((hi.e0_2) obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        pageTreeJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        SharedKt.throwOnFailure(obj);
        float current = this.progress.L;
        // The repository must be a FileDataSource or this cast fails; the root is read under key
        // T2.
        ze.d_2 root = (ze.d_2) ((ze.d_2) ((FileDataSource) this.repository).source.a().M).w0(ze.j_2.T2);
        new HashSet<>();
        // A missing root ends the job with IllegalArgumentException before the callback is called.
        if (root == null) {
            throw new IllegalArgumentException("page tree root cannot be null");
        }
        // A root of this type is wrapped as the single entry of a new tree
        if (ze.j_2.S2.equals(root.u0(ze.j_2.P3))) {
            ze.a_2 entries = new ze.a_2();
            entries.U(root);
            root = new ze.d_2();
            root.H0(entries, ze.j_2.e2);
            root.G0(ze.j_2.K0, 1);
        }
        // progress.L is divided as a float by the int A0 returns for key K0, which the wrapping
        // step sets to 1 on a new root.
        float fraction = current / root.A0(ze.j_2.K0, null, 0);
        this.callback.n(new Float(fraction));
        return jh.w_2.a;
    }
}
