// Stand-in for the R8 outline holder v4.s0_2 (compose group outlines) under the name app.groups.Checks:
// a thin subclass; endGroups is its endSection (the end calls closing a layout node's groups).
package app.groups;

public class Checks extends v4.s0_2 {
    protected Checks() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        endSection(composer, b1, b2, b3, b4);
    }
}
