// Stand-in for org.koin.core.logger.Logger under its renamed name ql.a_2 (b(level)=isAt); wraps
// the running Koin's real logger.
package ql;

public class a_2 {
    public final org.koin.core.logger.Logger real;

    public a_2(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    /** isAt(level) */
    public final boolean b(b_2 level) {
        return real.isAt(level.real);
    }

    public final void a(b_2 level, String msg) {
        real.log(level.real, msg);
    }
}
