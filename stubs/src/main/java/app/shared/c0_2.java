// Stand-in for app.shared.c0_2, the same R8-merged holder as r8.c0_2 (the body); statics re-declared so
// Kotlin callers see them.
package app.shared;

public class c0_2 extends r8.c0_2 {
    protected c0_2() {
    }

    public static int a(d5.c_2 statement, String name) {
        return r8.c0_2.a(statement, name);
    }

    public static int d(d5.c_2 statement, String name) {
        return r8.c0_2.d(statement, name);
    }
}
