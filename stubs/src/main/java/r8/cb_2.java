// Stand-in for the R8-merged static holder r8.cb_2 (== app.shared.cb_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class cb_2 {
    protected cb_2() {}

    /** A cached material ImageVector, built by its caller on first use. */
    public static k1.f_2 a;
}
