// Stand-in for the R8-merged static holder r8.td_2 (== app.shared.td_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class td_2 {
    protected td_2() {}
}
