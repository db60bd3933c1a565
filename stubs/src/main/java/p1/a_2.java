// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name
// p1.a_2 (i = onPreScroll(available, source)).
package p1;

public interface a_2 {
    default long i(long available, int source) {
        return f1.c_2.b;
    }
}
