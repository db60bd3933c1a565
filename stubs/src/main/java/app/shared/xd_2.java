// Stand-in for the R8-merged static holder app.shared.xd_2: the same class as r8.xd_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class xd_2 extends r8.xd_2 {
    protected xd_2() {}
}
