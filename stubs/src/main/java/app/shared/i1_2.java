// Stand-in for the R8-merged static holder app.shared.i1_2: the same class as r8.i1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class i1_2 extends r8.i1_2 {
    protected i1_2() {}
}
