// Stand-in for the R8-merged static holder app.shared.z9_2: the same class as r8.z9_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class z9_2 extends r8.z9_2 {
    protected z9_2() {}
}
