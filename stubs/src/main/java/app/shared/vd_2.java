// Stand-in for the R8-merged static holder app.shared.vd_2: the same class as r8.vd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class vd_2 extends r8.vd_2 {
    protected vd_2() {}
}
