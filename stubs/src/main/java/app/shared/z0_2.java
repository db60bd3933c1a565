// Stand-in for the R8-merged static holder app.shared.z0_2: the same class as r8.z0_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class z0_2 extends r8.z0_2 {
    protected z0_2() {}
}
