// Stand-in for the R8-merged static holder app.ui3.c3_2: the same class as yb.c3_2 (one body there;
// this thin subclass inherits its statics: t, l, s, q...).
package app.ui3;

public class c3_2 extends yb.c3_2 {
    protected c3_2() {}
}
