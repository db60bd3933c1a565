// Stand-in for the R8-merged static holder app.shared.vb_2: the same class as r8.vb_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class vb_2 extends r8.vb_2 {
    protected vb_2() {}
}
