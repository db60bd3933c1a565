// Stand-in for the R8-merged static holder app.shared.b1_2: the same class as r8.b1_2 (one body there;
// this thin subclass inherits its statics).
package app.shared;

public class b1_2 extends r8.b1_2 {
    protected b1_2() {}
}
