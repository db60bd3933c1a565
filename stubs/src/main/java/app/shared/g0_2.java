// Stand-in for the R8-merged static holder app.shared.g0_2: the same class as r8.g0_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class g0_2 extends r8.g0_2 {
    protected g0_2() {}
}
