// Stand-in for the R8-merged static holder app.shared.cb_2: the same class as r8.cb_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class cb_2 extends r8.cb_2 {
    protected cb_2() {}
}
