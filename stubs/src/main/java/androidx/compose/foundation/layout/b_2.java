// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name b_2 (a = the
// instance).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
