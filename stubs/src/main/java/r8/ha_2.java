// Stand-in for the R8-merged static holder r8.ha_2 (== app.shared.ha_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class ha_2 {
    protected ha_2() {}

    /** A cached material ImageVector, built by its caller on first use. */
    public static k1.f_2 a;
}
