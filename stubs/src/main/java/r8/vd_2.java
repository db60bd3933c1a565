// Stand-in for the R8-merged static holder r8.vd_2 (== app.shared.vd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class vd_2 {
    protected vd_2() {}
}
