// Stand-in for the R8-merged static holder app.ui3.j_2: the same class as yb.j_2 (one body there;
// this thin subclass inherits its statics: d = CoroutineScope(context), c0, ...).
package app.ui3;

public class j_2 extends yb.j_2 {
    protected j_2() {}
}
