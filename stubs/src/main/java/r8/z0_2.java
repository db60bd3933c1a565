// Stand-in for the R8-merged static holder r8.z0_2 (== app.shared.z0_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class z0_2 {
    protected z0_2() {}

    /** A cached material ImageVector, built by its caller on first use. */
    public static k1.f_2 a;
}
