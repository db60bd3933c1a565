// Stand-in for the R8-merged static holder r8.wc_2 (== app.shared.wc_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class wc_2 {
    protected wc_2() {}

    /** Koin: GlobalContext.get() as the q.l_2 wrapper (added by klibs). */
    public static q.l_2 h() {
        return q.l_2.current();
    }
}
