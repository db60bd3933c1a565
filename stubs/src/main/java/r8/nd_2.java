// Stand-in for the R8-merged static holder r8.nd_2 (== app.shared.nd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class nd_2 {
    protected nd_2() {}
}
