// Stand-in for the R8-merged static holder r8.dc_2 (== app.shared.dc_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class dc_2 {
    protected dc_2() {}

    /** koin-android: ComponentCallbacks.getKoin() root scope, get(q, clazz, p) = a(..) (added by klibs). */
    public static vl.Scope d(Object componentCallbacks) {
        return q.l_2.current().L.b;
    }
}
