// Stand-in for app.shared.e0_2, the same R8-merged holder as r8.e0_2 (the body); statics re-declared so
// Kotlin callers see them.
package app.shared;

public class e0_2 extends r8.e0_2 {
    protected e0_2() {
    }

    public static void a(int count, StringBuilder builder) {
        r8.e0_2.a(count, builder);
    }
}
