// Stand-in for the R8-merged static holder r8.fd_2 (== app.shared.fd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class fd_2 {
    protected fd_2() {}

    /** okio: source.buffer() (added by klibs). */
    public static tj.x_2 g(okio.Source source) {
        return tj.x_2.of(source);
    }
}
