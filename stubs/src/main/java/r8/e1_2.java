// Stand-in for the R8-merged static holder r8.e1_2 (== app.shared.e1_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class e1_2 {
    protected e1_2() {}
}
