// Stand-in for the R8-merged static holder app.shared.vc_2: the same class as r8.vc_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class vc_2 extends r8.vc_2 {
    protected vc_2() {}
}
