// Stand-in for app.shared.o0_2, the same R8-merged holder as r8.o0_2 (the body); statics re-declared so
// Kotlin callers see them.
package app.shared;

public class o0_2 extends r8.o0_2 {
    protected o0_2() {
    }

    public static void m(d5.a_2 connection, String sql) {
        r8.o0_2.m(connection, sql);
    }
}
