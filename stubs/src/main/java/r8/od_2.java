// Stand-in for the R8-merged static holder r8.od_2 (== app.shared.od_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class od_2 {
    protected od_2() {}
}
