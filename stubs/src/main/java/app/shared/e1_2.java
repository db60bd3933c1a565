// Stand-in for the R8-merged static holder app.shared.e1_2: the same class as r8.e1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class e1_2 extends r8.e1_2 {
    protected e1_2() {}
}
